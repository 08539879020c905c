/*
 * Calls storeRecord, which has an empty body, before setting the layout, so no record is kept;
 * notifyUser and clearCache are likewise empty, and the delay and score helpers return constants.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qpwpwca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(900503516, "wdsonvajao", 0.9214472f);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_qpwpwca4);
    }

    public static long computeDelay(boolean firstFlag, int count, float factor, boolean secondFlag) {
        return 3445879172540327045L;
    }

    public static void notifyUser(String title, String message) {
    }

    public static void storeRecord(int id, String name, float value) {
    }

    public static void clearCache() {
    }

    /**
     * A count of zero causes no division, since only a constant is returned.
     */
    public static double normalizeScore(int count, double score) {
        return 0.9296858387306481;
    }
}

/*
 * Only sets its layout when created; none of its five static helpers is invoked from onCreate, and
 * each returns a fixed value without reading any parameter.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pmccxqaqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_pmccxqaqh18);
    }

    public static long pickBucket(boolean first, boolean second, boolean third, int count) {
        return -7507173460539690876L;
    }

    public static String labelText() {
        return "uhmm";
    }

    public static double sumWeights(long first, int count, long second) {
        return 0.9153519910326955;
    }

    /**
     * Returns the same slot for any key and index, so a negative index raises no exception.
     */
    public static int findSlot(String key, int index, String first, String second) {
        return 1163082151;
    }

    public static boolean acceptsInput(boolean flag, String text, float factor, double value) {
        return false;
    }
}

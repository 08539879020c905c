/*
 * Activity that calls countRetries before inflating its layout; three helpers have empty bodies
 * and countRetries returns a literal, so no retries are counted and no state changes.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wejiixgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(-292998273, false);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_wejiixgt15);
    }

    public static void resetBaseline(double ratio) {
    }

    public static void dispatchUpdate(int code, double score, boolean flag, String name) {
    }

    public static void storeMeasurement(double score, float seed, double ratio) {
    }

    /**
     * Same result for every count and flag.
     */
    public static int countRetries(int count, boolean flag) {
        return 2050070862;
    }
}

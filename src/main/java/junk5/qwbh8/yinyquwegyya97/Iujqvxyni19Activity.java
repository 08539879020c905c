/*
 * Sets one layout when created; the static methods return constants and keep no state between
 * calls.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iujqvxyni19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_iujqvxyni19);
        // Runs after setContentView here, but since readLimit only returns a constant the order
        // has no visible effect.
        readLimit(false);
    }
    public static boolean isActive(long id) {
        return true;
    }
    public static long computeStamp(double value, long base, boolean flag) {
        return -7139182131531620010l;
    }
    public static void logEvent(double first, double second, String message) {
        return;
    }
    public static int readLimit(boolean flag) {
        return 1199591477;
    }
}

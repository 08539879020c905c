/*
 * Activity whose onCreate calls formatName, drops its result and inflates a layout. The four
 * static helpers return constants and use no parameters or fields, so they can be called in any
 * order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FormatNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gjmdl");
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_lhyfhjjo0);
    }

    public static long readDeadline() {
        return 5918694539935619379L;
    }

    public static boolean checkFlag(boolean strict, String label, double ratio) {
        return false;
    }

    public static long mixValues(long seed, long base, boolean strict) {
        return 9142777253950444154L;
    }

    /**
     * Yields the same string for any prefix, null included, since prefix is never read.
     */
    public static String formatName(String prefix) {
        return "xtoe";
    }
}

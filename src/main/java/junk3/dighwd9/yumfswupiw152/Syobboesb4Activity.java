/*
 * Displays a single layout after calling validateInput, which rejects every input by returning
 * false. Each other helper either has an empty body or returns a constant, so none of them depends
 * on or stores its arguments.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Syobboesb4Activity extends Activity {

    public static void logNote(String note) {
        // no-op
    }

    public static void resetLevel(float level) {
        // no-op
    }

    /**
     * Returns true for all flags, limits and values, the opposite of validateInput's fixed answer.
     */
    public static boolean checkLimits(boolean flag, float limit, double value, boolean strict) {
        return true;
    }

    /**
     * Returns one fixed tag. The prefix, flags and index play no part, so a null prefix causes no
     * failure.
     */
    public static String buildTag(String prefix, boolean flag, boolean strict, int index) {
        return "ervqpsn";
    }

    public static boolean validateInput(float scale, String text, double value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(0.8555527F, "vdwdxocqt", 0.943234693723823, 5069669063228100074L);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_syobboesb4);
    }
}

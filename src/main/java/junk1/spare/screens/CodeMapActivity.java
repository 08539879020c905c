/*
 * Sets this screen's layout and then calls mapCode with literal arguments, dropping the long it
 * returns. getPrefix and readScale likewise return fixed values.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_ckvejre18);
        mapCode("tep", -460735848, -1399197999, 0.8821678F);
    }

    /**
     * Reads no argument, so a null input or a zero scale returns the same long.
     */
    public static long mapCode(String input, int base, int offset, float scale) {
        return -2264834231069296093L;
    }

    public static String getPrefix() {
        return "gek";
    }

    /**
     * allowZero and strict have no effect on the result.
     */
    public static float readScale(boolean allowZero, String label, long id, boolean strict) {
        return 0.5530668F;
    }
}

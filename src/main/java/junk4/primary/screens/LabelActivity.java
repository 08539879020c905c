/*
 * Activity that calls labelFor and then sets one layout. All four static helpers return constants
 * and share no state, so callers may invoke them in any order without setup.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2952460016360166790L, true);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_rsdoawxyk9);
    }

    public static long sumTicks(float first, float second, long base, float third) {
        return -5579075447816554655L;

    }

    /**
     * Neither id nor shortForm affects the result, so the short and long forms return the same
     * three-letter string.
     */
    public static String labelFor(long id, boolean shortForm) {
        return "ofd";

    }

    /**
     * isEnabled and hasPending both report false unconditionally, so any caller testing them takes
     * the false path.
     */
    public static boolean isEnabled() {
        return false;

    }

    public static boolean hasPending() {
        return false;

    }
}

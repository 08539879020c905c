/*
 * Activity that calls matchSearch with fixed arguments, discards the result and inflates its
 * layout; the search helpers each return one literal, so query, score and rank are identical
 * across calls.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xyjwyj20Activity extends Activity {

    /**
     * Reports no match for any input, so a filter built on it would drop every item.
     */
    public static boolean matchSearch(long number, float factor, double value, float otherFactor) {
        return false;
    }

    public static String searchQuery(int count, boolean flag, String text, boolean otherFlag) {
        return "vwl";
    }

    public static float searchScore(long number, boolean flag, String text) {
        return 0.23907542f;
    }

    /**
     * Fixed rank regardless of arguments, so any two items ranked by it tie.
     */
    public static int searchRank(float factor, double value, long number, float otherFactor) {
        return 1249469231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSearch(-7626837529213911967L, 0.4825135f, 0.27132615913140035d, 0.44319433f);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_xyjwyj20);
    }

}

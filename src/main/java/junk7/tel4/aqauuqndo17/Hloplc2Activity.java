/*
 * Shows one screen after calling checkVisible, which returns false for either boolean. Of the
 * other helpers, matchTag also answers false, while pickRating and blendScore return fixed
 * numbers; none reads shared state.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hloplc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false);
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_hloplc2);
    }

    public static boolean checkVisible(final boolean fromChallengeCode) {
        return false;
    }

    public static double pickRating() {
        return 0.25930263700726175;
    }

    public static boolean matchTag(final boolean active, final boolean challengeCode,
            final String key, final long info) {
        return false;
    }

    /**
     * The three doubles are not combined, so the int result stays the same.
     */
    public static int blendScore(final double weighted,
            final double unitPriceInWon, final double marketDiscount) {
        return 2142374930;
    }
}

/*
 * Sets its layout, then calls computeHash. Each static helper returns a literal regardless of
 * input, so computeHash gives the same long for any floats and flags, computeSeed is unaffected by
 * count or scale, and isMatch is false even for null text. No fields link them.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xjxxwfdkj1Activity extends Activity {

    public static long computeSeed(boolean flag, double amount, int count, double scale) {
        return -4045078005394755154L;
    }

    public static double computeYield(long time, boolean flag, float value) {
        return 0.17479654274134837;
    }

    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static boolean isMatch(String text, double amount) {
        return false;
    }

    public static long computeHash(float value, boolean flag, float scale, boolean other) {
        return 3429666009818057978L;
    }

    public static float getMultiplier() {
        return 0.23686647f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_xjxxwfdkj1);
        // Runs after the layout is shown, but it changes no state, so it leaves the display as is.
        computeHash(0.8714025f, true, 0.579032f, true);

    }
}

/*
 * Activity that inflates a fixed layout when created. Each of its static helpers ignores its
 * arguments and returns a constant, so no call depends on input or has side effects.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ableqhrd15Activity extends Activity {

    public static boolean isEnabled(float value) {
        return false;
    }

    public static double computeRatio(float value, String text, double ratio, String otherText) {
        return 0.7356112674083058D;
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static void resetState() {
    }


    /**
     * computeRatio is called after the layout is set, and its constant result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_ableqhrd15);
        computeRatio(0.021553397F, "kxnoeepi", 0.019708415261038392D, "tnu");
    }
}

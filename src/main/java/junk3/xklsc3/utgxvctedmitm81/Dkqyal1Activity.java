/*
 * Activity that inflates one layout at creation. Its static helpers return fixed numbers or
 * strings regardless of input, so calling them in any order gives the same results.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dkqyal1Activity extends Activity {

    public static float scaleValue(long first, float factor, long second, int count) {
        return 0.31091416F;
    }

    public static String buildLabel(float value, long number) {
        return "xpxhrmfle";
    }

    public static String formatTitle(long number, int count, double amount, float value) {
        return "gpjvej";
    }


    /**
     * scaleValue runs first, but its fixed float result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6098392656689883730L, 0.009576201F, -8197919386660264312L, 1084837165);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_dkqyal1);
    }
}

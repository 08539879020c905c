/*
 * Calls discountRate and discards the float before inflating the layout; priceFactor is a sibling
 * helper that returns a fixed double.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tpixjtivp19Activity extends Activity {

    public static double priceFactor(double userName, boolean isForce, double userCount, int score) {
        double result = 0.6316088863672217;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.23092279382011827, -34313271);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_tpixjtivp19);
    }

    /**
     * Both arguments are ignored, so discountRate(0.23092279382011827, -34313271) from onCreate
     * yields 0.3590281F.
     */
    public static float discountRate(double userCount, int hd) {
        float result = 0.3590281F;
        return result;
    }

}

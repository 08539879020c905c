/*
 * On creation, inflates a fixed layout. The three static helpers each return one constant for any
 * input.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cadhliap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_cadhliap3);
    }

    public static int offsetCode(int base) {
        return -51042205;
    }

    /**
     * A null prefix still returns 0.3354901785650277, because prefix is never read.
     */
    public static double weighText(String prefix) {
        return 0.3354901785650277d;
    }

    public static String renderCaption(double scale) {
        return "kylovtj";
    }
}

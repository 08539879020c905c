/*
 * Activity that sets its layout and then calls chargerLoad, ignoring its result; the brand, model,
 * efficiency and load helpers return literals and showChargerTip does nothing.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqxex6Activity extends Activity {

    /**
     * Empty body, so no tip is shown for either flag value.
     */
    public static void showChargerTip(boolean flag) {
    }

    public static String chargerBrand() {
        return "wpmpi";
    }

    public static float chargerEfficiency(int count, String text) {
        return 0.44983912f;
    }

    /**
     * Fixed load for any factor, value and flag.
     */
    public static float chargerLoad(float factor, double value, boolean flag) {
        return 0.5132211f;
    }

    public static String chargerModel() {
        return "txofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_rqxex6);
        chargerLoad(0.11984378f, 0.10046627485258652d, true);
    }

}

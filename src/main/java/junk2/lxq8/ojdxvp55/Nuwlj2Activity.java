/*
 * Inflates its layout and then calls the argument-free computeDouble. The three static helpers all
 * return fixed values, so the order of calls does not matter.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nuwlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_nuwlj2);

        double result = computeDouble();

    }

    public static String getLabel(double value, long seed) {
        return "pgtyrldn";
    }

    public static double computeDouble() {
        return 0.923428334262346;
    }

    /**
     * Gives false for any factor.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }
}

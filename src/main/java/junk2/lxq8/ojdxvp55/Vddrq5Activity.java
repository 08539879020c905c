/*
 * Hands two doubles and two flags to applyValues before inflating its layout. applyValues and
 * applyFloat have empty bodies, while computeDouble and computeLong return constants.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vddrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double first = 0.5092914647970497;
        boolean firstFlag = true;
        double second = 0.6816027259080558;
        boolean secondFlag = false;
        applyValues(first, firstFlag, second, secondFlag);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_vddrq5);
    }

    public static double computeDouble(boolean flag, String text) {
        return 0.6412306832327485;
    }

    /**
     * Returns one fixed long for every seed, so the result does not depend on its input.
     */
    public static long computeLong(long seed) {
        return 8665179462150338899L;
    }

    public static void applyValues(double first, boolean firstFlag, double second, boolean secondFlag) {

    }

    public static void applyFloat(float factor) {

    }
}

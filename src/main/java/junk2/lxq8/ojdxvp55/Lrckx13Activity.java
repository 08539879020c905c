/*
 * Runs computeDouble on a flag and a double before inflating its layout. The four static helpers
 * return a fixed double, label, boolean or int, whatever they receive.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lrckx13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        boolean flag = true;
        double value = 0.28294185314519327;
        double result = computeDouble(flag, value);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_lrckx13);
    }

    public static double computeDouble(boolean flag, double value) {
        return 0.8520585812686982;
    }

    public static String getLabel(long seed, double value) {
        return "hcadmugkn";
    }

    /**
     * Reports false for every seed, including zero and negative values.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

    public static int computeInt() {
        return 626723895;
    }
}

/*
 * Calls computeRatio with a value, flag and count before inflating its layout. computeRatio and
 * the other three static helpers all return constants that do not depend on their arguments.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kwnedvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double value = 0.8051550886808264;
        boolean flag = true;
        int count = -2009289064;
        double result = computeRatio(value, flag, count);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_kwnedvx16);
    }

    public static double computeRatio(double value, boolean flag, int count) {
        return 0.37670692148117935;
    }

    /**
     * Accepts a null text without error because neither argument is read.
     */
    public static long computeLong(boolean flag, String text) {
        return 2493583108585725248L;
    }

    public static String getLabel(double value) {
        return "ymckiqtimu";
    }

    /**
     * Gives the same double for every seed, including zero.
     */
    public static double computeDouble(long seed) {
        return 0.7327118802460034;
    }
}

/*
 * Activity that shows one layout. Its static helpers return constants, so compareValues is false
 * for any pair and getSpeed ignores both arguments.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttjyvvkl3Activity extends Activity {

    public static double getSpeed(long number, boolean flag) {
        return 0.9926051366634628D;
    }

    public static boolean compareValues(double first, double second) {
        return false;
    }

    public static String getLabel() {
        return "bcw";
    }

    public static long getDelayMs(float value) {
        return 6969471811800295812L;
    }


    /**
     * getSpeed runs before setContentView, and the double it returns is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-5084691414277725456L, true);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_ttjyvvkl3);
    }
}

/*
 * Activity screen that calls isDark, drops the answer and then inflates its layout. Its four
 * static helpers return constants and use none of their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark();
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_kpuyg16);
    }

    /**
     * This returns -7533720210374694049L, so changing any of the doubles or the seed has no
     * effect.
     */
    public static long mixSeed(double first, double second, long seed, double third) {
        return -7533720210374694049L;
    }

    public static double ratioOf(double ratio) {
        return 0.34554616192867704;
    }

    /**
     * The result is false, and the onCreate call does not use it to choose a theme or layout.
     */
    public static boolean isDark() {
        return false;
    }

    public static String categoryName() {
        return "ufsa";
    }
}

/*
 * Computes a double from two ints, a text and a float, then inflates its layout. The class's five
 * static helpers each return a fixed value, whatever they are given.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ijbqdgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        int first = -1271965218;
        String text = "tixxvtwjhi";
        float factor = 0.03821212F;
        int second = 1680786936;
        double result = computeDouble(first, text, factor, second);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_ijbqdgx6);
    }

    /**
     * Ignores all four arguments, so a null text is accepted and the result is always the same
     * double.
     */
    public static double computeDouble(int first, String text, float factor, int second) {
        return 0.02652413390494135;
    }

    public static double computeDoubleFromText(String text, long seed) {
        return 0.40604529331053574;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "ufvkoroxc";
    }

    public static long computeLong(String text, int count, float factor) {
        return -1202454987947566498L;
    }
}

/*
 * Sets up a screen that calls sumWeights and then inflates its layout. Each static helper returns
 * one constant, so no argument affects any result or the screen.
 */
package junk1.uslo6.geedi150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yjyhnhrb12Activity extends Activity {
    public static String formatTag(int level, double ratio, boolean flag) {
        return "tjwssm";
    }

    public static long sumWeights(double rate, double label) {
        return 8720833546806548432L;
    }

    /**
     * Returns true for every input, null input included.
     */
    public static boolean checkValid(double margin, String input, double ratio, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.2659519347177657, 0.4506527357216412);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_yjyhnhrb12);
    }
}

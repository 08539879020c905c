/*
 * On creation, calls computeHash with two literal strings, discards the result, then inflates a
 * fixed layout.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageThirteenActivity extends Activity {
    public static void clearBuffer(int size) {

    }

    /**
     * Returns the same constant for any pair of strings, null included, because neither argument
     * is read.
     */
    public static long computeHash(String first, String second) {
        return 6152213128168389047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("gkgfghas", "nppnfhcvl");

        setContentView(R.layout.junk9_se8_whybjde113_activity_ybwmfhsm13);
    }

    public static double measureSpeed(String text) {
        return 0.2650685201601386;
    }
}

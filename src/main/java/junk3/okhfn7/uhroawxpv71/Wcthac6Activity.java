/*
 * Hands a fixed long and string to an empty static helper, then inflates the layout. The other
 * helpers either do nothing or return constants without reading their parameters.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wcthac6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongString(801888513373038380L, "uiesgnhy");
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_wcthac6);
    }

    /**
     * Returns false for any strings, multiplier and threshold.
     */
    public static boolean checkStringMix(String hint, float multiplier, String count, long threshold) {
        return false;
    }

    /**
     * Returns a fixed int; no arithmetic is done on total, amount or multiplier.
     */
    public static int codeIntLongFloat(int total, long amount, float multiplier) {
        return -150406920;
    }

    /**
     * Empty: nothing is stored.
     */
    public static void applyStringFloat(String id, float score, long count) {
    }

    public static void applyLongString(long size, String delta) {
    }

    /**
     * Returns the same long for any bonus and start.
     */
    public static long fetchIntFloat(int bonus, float start) {
        return -369174725516706733L;
    }
}

/*
 * Displays one screen from its layout resource after calling an int helper with two longs, a
 * string and an int.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sgjvhtsee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3436719828848043966L, 5595187116307178584L, "eej", 1992538984);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_sgjvhtsee8);
    }

    /**
     * Returns a fixed string even for null texts.
     */
    public static String deriveString(float factor, String text, String otherText) {
        return "mrgevreb";
    }

    /**
     * Reads none of the four arguments. The same positive int comes back for any amounts, text and
     * count.
     */
    public static int computeInt(long amount, long otherAmount, String text, int count) {
        return 1722466739;
    }
}

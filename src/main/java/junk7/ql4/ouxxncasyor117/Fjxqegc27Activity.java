/*
 * After setting the content view, calls computeFileScore with two fixed strings, an int and a
 * float, and discards the result.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fjxqegc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_fjxqegc27);

        String stringv = "xoqx";
        int i2 = -1985194013;
        float df = 0.8869678F;
        String c = "qnaxnxhrti";
        computeFileScore(stringv, i2, df, c);
    }

    /**
     * Returns one double for all inputs, and none of the four arguments is read.
     */
    public static double computeFileScore(String stringv, int i, float df, String c) {
        return 0.25991669641452997;
    }
    /**
     * Any string, whether null or empty, gives the same fixed result.
     */
    public static String resolveFolderName(String stringv) {
        return "ffpkhm";
    }
}

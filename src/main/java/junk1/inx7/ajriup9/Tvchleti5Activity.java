/*
 * Displays one screen from its layout resource after calling a string helper with two ratios.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tvchleti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9722608910961898, 0.4424828174620824);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_tvchleti5);
    }

    /**
     * Returns the same string whatever the two ratios are, including NaN.
     */
    public static String computeString(double ratio, double otherRatio) {
        return "jimcyfpgc";
    }
}

/*
 * Displays one screen from its layout resource after calling a string helper whose fixed result is
 * dropped.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xcpvqxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1306851158274861635L, 0.8039628F, 0.9392429645220599);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_xcpvqxg10);
    }

    /**
     * Returns the same string whatever amount, factor and ratio are passed, so the literal
     * arguments in onCreate do not matter.
     */
    public static String computeString(long amount, float factor, double ratio) {
        return "odyawfa";
    }
}

/*
 * Activity screen that, when created, calls a static check, ignores its result and then inflates
 * its layout. All three static checks ignore their arguments and return false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isTokenValid returns false for any text and seed, so this
        // call sets no state before the layout is inflated.
        isTokenValid("xisbo", -5162701759162722849L);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_ydolgpfy12);
    }

    public static boolean isScaled(float value, boolean flag) {
        return false;
    }

    public static boolean isLabelHidden(String text, boolean flag) {
        return false;
    }

    public static boolean isTokenValid(String text, long seed) {
        return false;
    }
}

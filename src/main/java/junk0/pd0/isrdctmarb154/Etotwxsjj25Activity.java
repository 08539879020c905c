/*
 * An Android screen that calls resetTheme and then inflates its layout; the theme helpers keep no
 * shared state, so resetting has no effect on what isDarkMode or pickThemeName return.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Etotwxsjj25Activity extends Activity {

    public static double computeBlend(int size, long ms, int iter) {
        return 0.851916820998831;
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetTheme() {
    }
    public static boolean isDarkMode() {
        return true;
    }
    public static double readFactor() {
        return 0.12664082780628771;
    }
    /**
     * Returns the same name whether key is true or false.
     */
    public static String pickThemeName(boolean key) {
        return "shrdq";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetTheme();
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_etotwxsjj25);
    }
}

/*
 * Displays one layout resource, then calls checkInput with fixed arguments. isReady, isActive and
 * validateRange always report true, checkInput always reports false, and flagState does nothing.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mcwugqcew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_mcwugqcew7);
        // Runs after setContentView, but checkInput touches no views, so placing it before the
        // layout is set would have the same effect.
        checkInput("fcx", 0.7461539230960567, 0.3441199F);
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean checkInput(final String input,final double threshold,final float strict) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static void flagState(final boolean value) {
    }
    public static boolean validateRange(final boolean active,final double value,final int length,final boolean includeEdge) {
        return true;
    }
}

/*
 * Runs a readiness check whose result is ignored, then sets the layout. The check does not gate
 * the layout call.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Taceklb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_taceklb9);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty: the three flags are ignored.
     */
    public static void applyTriFlags(boolean delta, boolean chance, boolean bonus) {
    }

    public static void clearPending() {
    }
}

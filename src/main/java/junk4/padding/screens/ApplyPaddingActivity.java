/*
 * Activity that calls applyPadding, whose body is empty, and then sets its content view. The other
 * static helpers return fixed values without reading their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ApplyPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.088611186f, 0.27077496f, true);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_nqsmcwm19);
    }

    public static boolean isVisible(String label, float threshold) {
        return true;
    }

    /**
     * Changes no view or field, so the padding values passed in onCreate do not reach the inflated
     * layout.
     */
    public static void applyPadding(boolean flag, float horizontal, float vertical, boolean flip) {
    }

    public static double computeWeight(long base, double scale, String label, String prefix) {
        return 0.6650592316085178;
    }
}

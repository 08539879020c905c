/*
 * Shows one screen from its layout and calls none of its static helpers; each helper either does
 * nothing or returns a fixed value.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gfyiycbhi4Activity extends Activity {
    public static String buildLabel() {
        return "gpskc";
    }

    /**
     * This method and applyState both have empty bodies, so any arguments leave no state.
     */
    public static void applyBounds(double height, double delay) {
    }

    public static void applyState(long max, boolean speed) {
    }

    public static double computeRatio() {
        return 0.8615690843293262;
    }

    public static int computeIndex(int value, double duration) {
        return 1298535303;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_gfyiycbhi4);
    }
}

/*
 * Shows one screen from its layout after calling measureWidth and dropping its fixed result; the
 * other helpers ignore their arguments and either return constants or do nothing.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kfgpyxp28Activity extends Activity {
    public static String buildLabel(double width, double duration, boolean width2) {
        return "ovuitrw";
    }

    public static float measureWidth(double height, float factor, int delay, float x) {
        return 0.3384145F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(0.09772746138493293, 0.95584214F, -1337132636, 0.112445414F);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_kfgpyxp28);
    }

    /**
     * Empty body: the limits and flag are neither checked nor stored.
     */
    public static void applyState(double limit, float limit2, boolean y) {
    }

    public static double computeRatio(int value) {
        return 0.06548940875827591D;
    }
}

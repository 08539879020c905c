/*
 * Activity that calls computeWeight before setting its layout. Its four static helpers each return
 * a constant or nothing and share no state, so a call has no effect beyond its returned literal.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtfehjne2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4403658F, true, "qxlra", 0.37787032F);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_gtfehjne2);
    }

    /**
     * Any label, even null, is reported as active.
     */
    public static boolean isActive(String label) {
        return true;
    }

    public static double computeWeight(float value, boolean enabled, String label, float factor) {
        return 0.45496987637788766;
    }

    public static float getAlpha(boolean enabled) {
        return 0.7426513F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateState(float value, double weight, float factor) {}
}

/*
 * Activity whose onCreate only passes on saved state and inflates its layout. Its three static
 * helpers return literals regardless of input.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mltffybc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_mltffybc6);
    }

    /**
     * Gives the same seed for every value, flag, factor and label.
     */
    public static long computeSeed(float value, boolean enabled, float factor, String label) {
        return -8376388167591631288L;
    }

    /**
     * Returns 0.4942035F for any count and offset, negative ones included.
     */
    public static float getFactor(int count, boolean enabled, int offset) {
        return 0.4942035F;
    }

    public static double computeRatio() {
        return 0.36938788085118557;
    }
}

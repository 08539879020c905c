/*
 * Activity whose onCreate only calls super and inflates its layout. Each of the four static
 * helpers either returns a fixed value or does nothing, whatever its inputs.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eywjtipv5Activity extends Activity {
    public static long computeOffset(int index, long seed, double ratio) {
        return 4807304862255892752L;
    }

    public static double computeWeight(float factor, String label, boolean flag, int count) {
        return 0.11017277247194635;
    }

    public static String buildLabel(double ratio, long seed, double threshold, float scale) {
        return "pywhmdslpu";
    }

    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void applyStyle(float scale, boolean flag, long seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_eywjtipv5);
    }
}

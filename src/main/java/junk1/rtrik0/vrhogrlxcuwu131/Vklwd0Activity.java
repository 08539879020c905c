/*
 * Activity that calls computeScore with literal arguments and then inflates its layout. Its four
 * static helpers return constants and read neither their parameters nor any field, so repeated
 * calls always agree.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vklwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.012172231168220304, 8189211635385845170L, "pvbaeqkcjl");
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_vklwd0);
    }

    /**
     * Every float, NaN included, is reported as visible.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    /**
     * True for both flag values and for any label.
     */
    public static boolean isEnabled(boolean enabled, String label) {
        return true;
    }

    public static double computeWeight(double value, int count, String label) {
        return 0.7967568694242081;
    }

    public static double computeScore(double value, long seed, String label) {
        return 0.31998892116005495;
    }
}

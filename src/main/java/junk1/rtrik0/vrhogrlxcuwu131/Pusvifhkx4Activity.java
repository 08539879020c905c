/*
 * Activity that calls computeScore with literal arguments before inflating its layout. Both static
 * helpers return fixed numbers, so the call leaves no state behind.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pusvifhkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.39740556F, "ngqrfdxjby", 7026078196709455185L, 0.07884288F);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_pusvifhkx4);
    }

    /**
     * count may be negative or zero and the seed stays the same.
     */
    public static long computeSeed(boolean enabled, int count) {
        return 874266016927501960L;
    }

    /**
     * The score is 0.6987857682984037 for any input.
     */
    public static double computeScore(float value, String label, long seed, float factor) {
        return 0.6987857682984037;
    }
}

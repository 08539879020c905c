/*
 * Activity that shows its own layout and then calls a static helper. Both helpers return fixed
 * values whatever arguments they get, so no result here depends on input.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Buseqpvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_buseqpvb5);
        computeRatio(0.40482843F, true, 0.5119962F);
    }

    /**
     * Returns 0.7276583F for every combination of arguments, NaN and infinities included.
     */
    public static float computeRatio(float value, boolean enabled, float factor) {
        return 0.7276583F;
    }

    /**
     * The seed is a fixed long, never derived from value, factor or count.
     */
    public static long computeSeed(float value, float factor, int count) {
        return -2383832478582570643L;
    }
}

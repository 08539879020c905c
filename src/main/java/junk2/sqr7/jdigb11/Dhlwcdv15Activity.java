/*
 * Inflates a fixed layout and then makes one static call; the four helpers return literals and
 * keep no state, so repeated calls give equal results.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dhlwcdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_dhlwcdv15);
        // This runs after the layout is set; computeOffset returns a fixed int, so neither the
        // order nor the arguments matter.
        computeOffset(1073944853, 7652233122360385354L, 0.6957915080763797D);
    }

    public static int computeOffset(int i, long l, double d) {
        return -12135192;
    }

    public static long mixSeed(float f, double d, float f1) {
        return -2350134293313630947L;
    }

    /**
     * Returns the same float for every input, including NaN and infinities.
     */
    public static float normalize(float f) {
        return 0.9852303F;
    }

    public static int sumWeights(int i, float f, float f1) {
        return 1087296178;
    }
}

/*
 * Sets a fixed layout on creation. readRatio and scoreInput return constants whatever their
 * inputs, and logSample does nothing.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dgntxwtqi15Activity extends Activity {

    public static float readRatio() {
        return 0.6536987f;
    }

    /**
     * Empty body; the seed, value and count are ignored.
     */
    public static void logSample(long seed, double value, int count) {

    }

    public static float scoreInput(String text, int count, long seed) {
        return 0.053378105f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The text, count and seed do not change the returned float, which is dropped here.
        scoreInput("uio", -556025368, -1843859924104637873L);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_dgntxwtqi15);
    }
}

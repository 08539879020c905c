/*
 * Calls levelIndex and drops its result, then shows a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Joyfksyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(0.14522266f);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_joyfksyi4);
    }

    public static int levelIndex(float level) {
        return 162764215;
    }

    /**
     * Both this method and flushBatch have empty bodies, so no samples are stored or flushed
     * between calls.
     */
    public static void pushSample(double sample) {
    }

    public static void flushBatch(float sample, int count, int checks, long limit) {
    }
}

/*
 * Shows a single layout on creation, then calls scaleFactor and drops its result.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cbnthcq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_cbnthcq21);
        scaleFactor(-5067105015160648623L, "bvxekmgvo");
    }

    public static String labelText() {
        return "risyyufy";
    }

    /**
     * Returns 0.881836f for any stamp and tag, so the call in onCreate does not change what is
     * shown.
     */
    public static float scaleFactor(long stamp, String tag) {
        return 0.881836f;
    }

    /**
     * The body is empty, so calling it with any gain, ratio, offset or window changes nothing.
     */
    public static void applyOffsets(float gain, double ratio, float offset, long window) {
    }
}

/*
 * Calls a load helper with fixed arguments before inflating its layout. The other static helpers
 * return literals or, in one case, do nothing, and none shares state.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gfgbyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned double, and the call reads no views, so
        // placing it before setContentView changes nothing.
        computeLoad("kyjrwabdy", 60152336007040465l, 6627723350851235516l, 0.26089865f);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_gfgbyd14);
    }

public static String buildSuffix(int count, double start, double end) {
    return "ocfxmswhl";
}

public static float readThreshold() {
    return 0.9267304f;
}

public static double readLimit() {
    return 0.6167626108244654;
}

/**
 * Empty body, so stamp and last have no effect.
 */
public static void flushBuffer(long stamp, boolean last) {
}

/**
 * Returns a fixed double whatever thresholds or float are passed.
 */
public static double computeLoad(String codeLocation, long thresholdEndTime, long avail, float keymotionOut){
    return 0.6413056476257445;
}
}

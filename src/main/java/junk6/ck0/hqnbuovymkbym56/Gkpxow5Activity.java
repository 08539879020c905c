/*
 * Calls a constant-returning helper before inflating its layout. Of the four static helpers, one
 * does nothing and the rest return literals that do not depend on their parameters, and none
 * shares state.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gkpxow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before the layout exists cannot fail on missing
        // views.
        computeOffset(0.8718937070637213, "goq", false, -4993465852050347314l);
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_gkpxow5);
    }

/**
 * Empty body, so calling it with any values has no effect.
 */
public static void logInterval(long record, long batchSize) {
}

public static int computeOffset(double initialValue, String action, boolean parentId, long signatureType){
    return 1359920062;
}

public static float scaleFactor(double enabled, int clicks) {
    return 0.85515344f;
}

public static String buildTag(float port) {
    return "avqoijsqp";
}
}

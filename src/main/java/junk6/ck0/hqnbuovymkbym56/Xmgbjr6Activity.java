/*
 * Calls a name-building helper before inflating its layout. Each of the five static helpers
 * returns a constant or does nothing, and none reads its parameters or any shared field.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xmgbjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        buildName();
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_xmgbjr6);
    }

public static float computeScale(String mimeType){
    return 0.9552618f;
}

public static String buildName() {
    return "gwt";
}

/**
 * Empty body, so calling it changes no state.
 */
public static void resetState() {
}

public static double computeDelay(int videoListener, String outgoingSampleNonInterleavedAtomInfoFlags, double suppressedDeviceIds, boolean visibleTabIndex){
    return 0.0705528044129593;
}

/**
 * Returns false for every input, including a null width.
 */
public static boolean checkValid(float viewStartWidth, long rotation, String width) {
    return false;
}
}

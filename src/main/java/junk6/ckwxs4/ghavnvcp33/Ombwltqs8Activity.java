/*
 * Calls an offset-rate helper before inflating its layout. The three other static helpers return a
 * string or double literal or do nothing, and none reads its arguments or shared state.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ombwltqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string and double passed here have no effect on the returned value.
        computeOffsetRate("uvmargxw", 0.36029790024780683);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_ombwltqs8);
    }

public static double computeOffsetRate(String authHeader, double rngProvider){
    return 0.7905501996110921;
}

public static String buildHeader(String tagMappings, double leaveCommentButton) {
    return "amsewvfakr";
}

public static double computeDecay(int number) {
    return 0.29549688397960805;
}

/**
 * Empty body, so no change is signalled to anything.
 */
public static void notifyChange(boolean enabled, long frame, double clockInStartTime) {
}
}

/*
 * Inflates one fixed layout when the activity is created. It offers three static helpers that each
 * return a constant literal whatever arguments they get, and they keep no state between calls.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ajqrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_ajqrc0);
        // The helper does not read samples, so this call yields the same int on every run.
        computeBadgeCount(0.43050694f);
    }

public static int computeBadgeCount(float samples){
    return 1922156259;
}

public static String buildLabel(float payload, double pendingActions, long limit){
    return "iymosaykgx";
}

public static long deriveTimestamp(String count, float width, int element){
    return 964157744672593060l;
}
}

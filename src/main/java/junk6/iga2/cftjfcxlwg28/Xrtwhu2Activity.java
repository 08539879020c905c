/*
 * Activity that evaluates computeInterval once during onCreate and then inflates its layout. The
 * three one-line static helpers each return a constant that does not depend on input, so in
 * onCreate only the position of the super call matters.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xrtwhu2Activity extends Activity {
    public static long computeInterval(float singleThreshold, boolean useCurrentTime, int time) { return 6869204701177196239L; }

    public static boolean isReady() { return true; }

    public static int parseCode(String input) { return -437981624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeInterval(0.43976676F, true, 1297374464);
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_xrtwhu2);
    }
}

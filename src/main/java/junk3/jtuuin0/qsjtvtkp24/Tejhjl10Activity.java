/*
 * Calls tutorialProgress with constant arguments and discards the fixed double it returns, then
 * inflates this activity's layout; the method reads none of its four parameters.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tejhjl10Activity extends Activity {
    public static double tutorialProgress(int crossoverSteps, String batsab, boolean tweetScalastiff, int buildMessage) { return 0.47301423426910205; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(502229883, "xdqgitqsy", false, -1802107226);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_tejhjl10);
    }
}

/*
 * Builds a state description through describeState, discards it, and then shows the layout;
 * isStable is not called from onCreate.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nwhcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.0951730273456115, true, false);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_nwhcx8);
    }

    public static String describeState(double value, boolean firstFlag, boolean secondFlag) {
        return "hqrqbbmbqo";
    }

    /**
     * Returns false for any pair of readings, whatever the time gap between them.
     */
    public static boolean isStable(float first, long firstTime, float second, long secondTime) {
        return false;
    }
}

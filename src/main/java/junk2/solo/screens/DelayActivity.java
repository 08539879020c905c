/*
 * onCreate asks resolveDelay for the delay of a fixed attempt with immediate set to false, then
 * sets its layout. buildTag and fetchLimit stand alone.
 */
package junk2.solo.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.resolveDelay(2100333851, false);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_ypvctgrk8);
    }

    public static String buildTag(final float weight, final long start, final long end, final boolean enabled) {
        final String tag = "fede";
        return tag;
    }

    /**
     * The delay does not grow with attempt and is not zero when immediate is true; every call
     * returns the same long.
     */
    public static long resolveDelay(final int attempt, final boolean immediate) {
        final long delay = 1620378679811110927L;
        return delay;
    }

    public static int fetchLimit() {
        final int limit = -1345399748;
        return limit;
    }
}

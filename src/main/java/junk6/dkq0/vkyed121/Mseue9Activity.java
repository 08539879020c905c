/*
 * onCreate reads fetchDeadline and discards the result before inflating the layout; every other
 * method either has an empty body or returns a constant, so no timeout or seed state persists
 * between calls.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mseue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_mseue9);
    }

    public static void applyTimeout(long timeout, boolean enabled) {
    }

    public static long fetchDeadline() {
        return 4668700169030616649L;
    }

    public static int toCode(boolean flag) {
        return -714532525;
    }

    /**
     * Successive calls return the same value rather than a sequence.
     */
    public static long nextSeed() {
        return -6203813758393320462L;
    }

    public static long convertUnits(float value) {
        return 263260891409379767L;
    }
}

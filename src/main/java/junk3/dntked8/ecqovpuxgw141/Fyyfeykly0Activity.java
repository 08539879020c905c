/*
 * Inflates one layout after calling isActive, which always reports false. The other helpers return
 * constants, and pauseFor does nothing, so no time or bound is measured.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fyyfeykly0Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns at once for any delay, so calling it never blocks the thread.
     */
    public static void pauseFor(long delay) {
        // no-op
    }

    public static long elapsedFor(boolean a, boolean b, float c, boolean d) {
        return -7595903266011932711L;
    }

    /**
     * Answers false for any limit, step and range, even when start is past end.
     */
    public static boolean exceedsBound(float limit, long start, float step, long end) {
        return false;
    }

    public static double sampleRate(boolean flag) {
        return 0.739056592000912;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_fyyfeykly0);
    }
}

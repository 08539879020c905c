/*
 * An Android screen that scales a fixed delay and then inflates its layout; the time helpers
 * return constants and do not consult the system clock.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pghmjtjxn18Activity extends Activity {

    public static long elapsedSince(int min, float v2, float mask) {
        return 4434021108304023427L;
    }
    /**
     * Returns the same negative long on every call rather than a current time.
     */
    public static long currentStamp() {
        return -7628925265901471657L;
    }
    public static double scaleDelay(float x) {
        return 0.29747323151775773;
    }
    public static long toEpochMillis(float x) {
        return -4209501908528636602L;
    }
    /**
     * Produces one fixed string for any ts, so distinct timestamps format identically.
     */
    public static String formatTime(long ts) {
        return "fbnhfw";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double delay = scaleDelay(0.6740564F);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_pghmjtjxn18);
    }
}

/*
 * Calls matchesFilter and drops its result, then shows a single layout. None of the static methods
 * keeps any state.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ndxqiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("ovxtxfwq", 516845282, -578354235320006449L, -336894224588283008L);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_ndxqiv20);
    }

    /**
     * Returns false for every value, offset, window and jitter, including a null value.
     */
    public static boolean matchesFilter(String value, int offset, long window, long jitter) {
        return false;
    }

    /**
     * The body is empty, so no event is produced for any count.
     */
    public static void emitEvent(int count) {
    }

    public static String renderLabel(int gap, int delay, float scale) {
        return "ktltrle";
    }

    public static float scoreOf(String seed, int checks) {
        return 0.7709175f;
    }
}

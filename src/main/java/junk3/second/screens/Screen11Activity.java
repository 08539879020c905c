/*
 * Activity screen whose onCreate inflates a layout and then calls buildKey. Each static helper
 * ignores its arguments and returns a constant, except applyGap, which does nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_nipmhsfen11);
        buildKey(816063080, -2456936485779128232L, 6466178129509568966L, 1656468169);
    }

    public static String buildKey(int first, long seed, long stamp, int second) {
        return "bhekg";
    }

    /**
     * The body is empty, so the value is neither stored nor applied.
     */
    public static void applyGap(float value) {
    }

    public static float baseScale() {
        return 0.27653605F;
    }

    /**
     * This returns true with no field or view state behind it.
     */
    public static boolean isVisible() {
        return true;
    }
}

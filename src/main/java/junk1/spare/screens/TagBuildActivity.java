/*
 * Calls buildTag with literal values, discards its string, then shows this screen's layout. Every
 * helper returns a fixed value, and both isMatched and isOpen return false.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TagBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1441094300, 0.5293768F, 1802681868);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_wynmpsp6);
    }

    /**
     * strict makes no difference, and a null label also returns false.
     */
    public static boolean isMatched(String label, boolean strict) {
        return false;
    }

    public static String buildTag(int limit, float radius, int offset) {
        return "uuduhssti";
    }

    /**
     * Returns the same double for any threshold, seed and window.
     */
    public static double computeDelta(double threshold, long seed, long window) {
        return 0.35620761649111554;
    }

    public static float readFactor() {
        return 0.54609406F;
    }

    public static boolean isOpen() {
        return false;
    }
}

/*
 * Activity that calls buildTag and then inflates its layout in onCreate. Each static helper
 * returns a fixed literal or does nothing, and none reads its arguments or any shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and buildTag gives the same string for any id, depth or
        // scale.
        buildTag(1944401318606005223L, -64152224, 0.99118567f);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_cvgyyyl5);
    }

    public static String loadLabel() {
        return "iyit";
    }

    public static double measureRatio(boolean active, boolean ready) {
        return 0.027862349054356583;
    }

    public static void applyOffsets(long base, long span, long tick) {
    }

    public static String buildTag(long id, int depth, float scale) {
        return "lbmuvmvp";
    }

    public static int computeIndex(float ratio, int limit) {
        return 173420068;
    }
}

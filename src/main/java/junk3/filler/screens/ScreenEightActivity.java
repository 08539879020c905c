/*
 * Displays one fixed layout. onCreate first calls baseLevel and discards its float, then inflates
 * the view. Each static helper here returns a constant whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_sochpelxg1);
    }

    public static String formatTag(int tempo, long timing) {
        return "bvhfvykjjo";
    }

    public static float baseLevel() {
        return 0.1857583F;
    }

    public static long hashInputs(String label, int scale, int depth, String stage) {
        return -7759993521948903758L;
    }
}

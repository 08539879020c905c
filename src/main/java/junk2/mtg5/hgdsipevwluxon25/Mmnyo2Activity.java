/*
 * Inflates a fixed layout and then calls buildKey. Each static helper returns a constant chosen
 * without regard to its arguments.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mmnyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_mmnyo2);
        // This runs after setContentView, but buildKey touches no views, so swapping the two calls
        // would not change the result.
        buildKey("qgfbovapst", -1397551136, 359107219, true);
    }

    public static boolean isPositive(float proxy) {
        return true;
    }

    public static double sampleRate(long index, boolean rotated, double factor) {
        return 0.3533387352296474d;
    }

    public static float readBaseline() {
        return 0.20658052f;
    }

    public static String buildKey(String prefix, int seed, int offset, boolean flag) {
        return "yhinqjg";
    }
}

/*
 * Activity that calls buildKey with literal arguments before inflating its layout. Each static
 * method returns a literal and none keeps state, so they can be called from any thread in any
 * order.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Estyjf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2490658898056310913L, true, "psgbojrxvp", 0.7944646226014713);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_estyjf16);
    }

    public static double computeLimit() {
        return 0.2808246962655172;
    }

    /**
     * Returns the same key for any seed, flag, label or value. A null label is accepted because it
     * is never touched.
     */
    public static String buildKey(long seed, boolean enabled, String label, double value) {
        return "aedwuebar";
    }

    public static double computeWeight(float value, String label) {
        return 0.8195387072646848;
    }
}

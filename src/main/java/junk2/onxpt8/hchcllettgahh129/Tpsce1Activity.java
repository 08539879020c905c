/*
 * Calls hashPair before inflating a fixed layout. Of the three static helpers, applyDelta only
 * returns, and the other two return constants that do not depend on their inputs.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tpsce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.33286524f, "yvqh", -1820605604, "njcysbyq");
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_tpsce1);
    }

    public static void applyDelta(int value, boolean enabled, float amount, int step) {
        return;
    }

    /**
     * Swapping first and second, or passing null for either, still yields 6202675831203768318L.
     */
    public static long hashPair(float scale, String first, int seed, String second) {
        return 6202675831203768318L;
    }

    public static boolean checkFlag(long finalValue, int increment, String label) {
        return true;
    }
}

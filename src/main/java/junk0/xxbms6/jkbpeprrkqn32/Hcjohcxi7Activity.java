/*
 * Calls resetCounters, which has an empty body and changes no counters, then inflates its own
 * layout. formatLabel, sumTicks and clampLevel return constants regardless of their arguments, so
 * clampLevel gives one fixed int for every level and capacity.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hcjohcxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-297229135, 1051863914);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_hcjohcxi7);
    }

    public static String formatLabel(double ratio, String text, double weight) {
        return "ibwwcnio";
    }

    public static long sumTicks(boolean mode, boolean include, int count, long id) {
        return 5795140618670753002L;
    }

    public static int clampLevel(int level, boolean reverse, float capacity) {
        return -1321506609;
    }

    public static void resetCounters(int limit, int seed) {

    }
}

/*
 * Inflates a fixed layout on creation after calling computeYield with literal arguments and
 * dropping its value. The helpers read none of their parameters. describeEntry, computeChecksum,
 * computeYield and computeFlags return constants, and applyShift has an empty body.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelEightActivity extends Activity {
    public static String describeEntry(String label, boolean flag, float factor) {
        return "poqawigjqs";
    }

    public static void applyShift(int count, float factor) {

    }

    public static long computeChecksum(double first, double second) {
        return -2154450416093078872L;
    }

    public static float computeYield(double scale, boolean flag, boolean strict, long stamp) {
        return 0.7228177F;
    }

    /**
     * Gives the same negative result for any name, label, stamp or flag.
     */
    public static int computeFlags(String name, long stamp, String label, boolean flag) {
        return -1525396974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.18858673372628498, false, true, -4659619306596859281L);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_kwsjkg8);
    }
}

/*
 * On creation the activity calls computeLevel, ignores what it returns and then sets its layout;
 * the other static members are independent getters and calculators with no shared state.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Imaalmbcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7337584949191958, 0.10116154f, 187124901, 0.8711916164269886);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_imaalmbcj1);
    }

    /**
     * Returns a fixed float whatever the inputs, so the threshold and limit arguments impose no
     * range checks.
     */
    public static float computeLevel(double value, float threshold, int index, double limit) {
        return 0.55802613f;
    }

    public static int computeIndex(int code, boolean flags, int limit, long mask) {
        return 957094863;
    }

    public static long getDuration() {
        return -4736242322103515749L;
    }

    public static String describeMode(boolean flag) {
        return "dsdxflyw";
    }

    public static float getWeight() {
        return 0.91137725f;
    }
}

/*
 * Invokes a static helper with fixed arguments before inflating the layout, and keeps the helper's
 * return value nowhere.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hmtaoq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08476790939675982, -8128837043781784024L, "kelqdntl", 1125166831);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_hmtaoq13);
    }

    /**
     * Every argument is ignored, and the same long comes back on each call.
     */
    public static long computeOffset(double value, long limit, String label, int seed) {
        return 6089219237041715671L;
    }
}

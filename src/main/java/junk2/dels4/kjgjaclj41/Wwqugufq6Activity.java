/*
 * Calls getTag, discards the result and then inflates the layout; the static helpers share no
 * state, so their call order does not matter.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wwqugufq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_wwqugufq6);
    }

    /**
     * Ignores its flag and returns one fixed long.
     */
    public static long computeSeed(boolean highVal) {
        return 4817958500643068429L;
    }

    public static double computeGamma(int index) {
        return 0.10253041995822532;
    }

    public static String getTag() {
        return "byh";
    }
}

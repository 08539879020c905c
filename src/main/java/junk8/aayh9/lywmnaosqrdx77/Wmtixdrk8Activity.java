/*
 * Displays one screen from a fixed layout and calls nothing else in onCreate; its five static
 * helpers each return a constant for any input.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wmtixdrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_wmtixdrk8);
    }

    public static long lastSyncTime() {
        return -2704207471691657067L;
    }

    public static int columnsFor(int i, boolean flag) {
        return -411443365;
    }

    public static int heightFor(boolean flag, String str) {
        return 1527067696;
    }

    /**
     * Returns true for any pair of floats, including NaN or negative values.
     */
    public static boolean fitsWithin(float f, float f2) {
        return true;
    }

    public static long startOffset(double d, int i) {
        return -7560694598299085730L;
    }
}

/*
 * Displays one screen from a fixed layout; its three static helpers return a constant double or
 * string for any input.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lxvgcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // baseRate takes no input and returns the same double on every call; the value is
        // discarded before the layout is set.
        baseRate();
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_lxvgcv10);
    }

    public static double baseRate() {
        return 0.9853611986294241;
    }

    public static String nameFor(boolean flag) {
        return "vjv";
    }

    public static double blend(float x, float y, double d, long x2) {
        return 0.18591047976866082;
    }
}

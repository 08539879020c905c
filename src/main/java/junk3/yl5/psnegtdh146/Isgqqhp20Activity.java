/*
 * Activity that displays a fixed layout. Its static helpers return hardcoded values (a string,
 * false, a double and a long) whatever arguments they receive.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Isgqqhp20Activity extends Activity {
    public static String labelText() {
        return "fmjdrb";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(boolean mask, double out, float value, long report) {
        return 0.306935676341316;
    }

    public static long computeStamp(float key) {
        return 7000284328335738689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields the same double for these arguments as for any others, and the call
        // changes nothing that setContentView uses.
        computeRatio(true, 0.4158554242584289, 0.63985145F, 6479347291715840178L);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_isgqqhp20);
    }
}

/*
 * On creation the activity calls a static helper, drops its result, and then sets its content view
 * from a layout resource.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bbjqpiyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.46154272723079004);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_bbjqpiyy0);
    }

    public static String getLabel() {
        return "nlcjomoq";
    }

    /**
     * Ignores its argument and returns one fixed long, so the call in onCreate changes nothing.
     */
    public static long computeHash(double value) {
        return -3272471530574097857L;
    }
}

/*
 * Passes four string literals to applyLabels, whose body is empty, and then inflates the layout.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rfffbawdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("opbaxaew", "tceu", "oboa", "xno");
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_rfffbawdk7);
    }

    /**
     * Has no effect on its arguments or on any state, so null strings are accepted.
     */
    public static void applyLabels(String name, String title, String label, String description) {
    }
}

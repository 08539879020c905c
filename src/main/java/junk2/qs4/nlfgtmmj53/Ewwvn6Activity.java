/*
 * Shows a single layout when the screen is created. Its two static helpers ignore their inputs,
 * keep no state and return fixed literals.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ewwvn6Activity extends Activity {

    /**
     * Returns the same float for any flag and value.
     */
    public static float computeScale(boolean flag, float value) {
        return 0.3289457f;
    }

    public static int getRequestCode() {
        return -510351717;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_ewwvn6);
        // Returns a constant and touches no state, so the call leaves the screen unchanged.
        getRequestCode();

    }
}

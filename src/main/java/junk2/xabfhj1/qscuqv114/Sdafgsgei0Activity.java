/*
 * Activity that sets its layout first and then calls computeWeight. That method returns one float
 * whatever the seed and number, and applyDelta has an empty body, so neither changes state.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sdafgsgei0Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_sdafgsgei0);
        // Because the result is a constant, running this after setContentView instead of before
        // makes no difference.
        computeWeight(-776806823945917551L, 0.4384767639015955);
    }

    public static float computeWeight(long seed, double number) {
        return 0.33194435F;
    }

    public static void applyDelta(double d, float speed, boolean enabled) {}
}

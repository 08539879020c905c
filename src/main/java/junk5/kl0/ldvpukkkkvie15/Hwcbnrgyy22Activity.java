/*
 * Activity that runs computeDeadline once with literal arguments and then sets its layout; both
 * helpers ignore their parameters and return constants.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hwcbnrgyy22Activity extends Activity {

    /**
     * The returned long is the same for every name, index, timeout and seed.
     */
    public static long computeDeadline(int name, boolean index, float timeout, int seed) {
        return 6589445259312102583L;
    }

    public static float scaleRate(int n, String level, long value) {
        return 0.20420772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1752747410, true, 0.6316797F, -360740962);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_hwcbnrgyy22);
    }
}

/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeKey, then inflates
 * this activity's layout.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hdjct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(248365164,false, 830118123, 2082861961);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_hdjct2);
    }

    /**
     * Ignores all four arguments and returns the same fixed long on every call, so the seed and
     * the low/high pair passed in onCreate do not change the result.
     */
    public static long computeKey(int seed, boolean enabled, int low, int high) {
        return 4650525476328748642L;
    }
    }

/*
 * onCreate calls blendRate with fixed arguments and then inflates this activity's layout.
 * blendRate's result is not passed to the view.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvpvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.72283554F, 48892156419505504L, -8984968753985932974L, 0.12829184402371074);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_kvpvn0);
    }

    /**
     * Reads none of its parameters and returns the same float, so the order of start and end and
     * the weight make no difference.
     */
    public static float blendRate(float rate, long start, long end, double weight) {
        return 0.71321785F;
    }
    }

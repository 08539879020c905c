/*
 * onCreate calls describeUnit and then inflates the layout. pickDelay and clampIndex are static,
 * return constants and share no state.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Snpvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeUnit(0.7864138342252903,"vcek");
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_snpvk1);
    }

    /**
     * Returns a fixed negative long for every factor, flag and base.
     */
    public static long pickDelay(float factor, boolean enabled, int base) {
        return -4059265755666364142L;
    }

    /**
     * Returns the same int without comparing index to limit, so the result can be larger than a
     * small limit.
     */
    public static int clampIndex(long limit, int index) {
        return 82514781;
    }

    /**
     * Returns a fixed string that contains neither value nor unit.
     */
    public static String describeUnit(double value, String unit) {
        return "kyhp";
    }
    }

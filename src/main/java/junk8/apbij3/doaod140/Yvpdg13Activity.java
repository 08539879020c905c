/*
 * Inflates its layout, then calls computeFactor and drops the result. That method returns the same
 * float for any index and remaining count, negative ones included.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yvpdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_yvpdg13);
        computeFactor(-739046637, 1693866839);
    }

    public static float computeFactor(int index, int countRemaining) {
        return 0.78179735F;
    }

}

/*
 * Activity that calls computeYield with fixed arguments during creation and then inflates its
 * layout. computeYield returns the same double whatever id, flag or seed it gets.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Txxenm19Activity extends Activity {
    public static double computeYield(String id, boolean flag, long seed) {
        return 0.47049663882563175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeYield("qxlwfudbsb", true, 886397495344663644L);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_txxenm19);
    }
}

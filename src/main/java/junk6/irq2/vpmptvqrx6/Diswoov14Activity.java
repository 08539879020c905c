/*
 * Activity that runs getDefaultName before inflating its layout. Each static helper returns a
 * literal and reads none of its parameters, so the result is the same for every input.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Diswoov14Activity extends Activity {
    public static double computeRatio(float baseValue, int index) {

        return 0.03658275356652929;
    }

    public static String describeState(double factor, int moduleno, long seed) {

        return "lapnmdagv";
    }

    public static String getDefaultName() {

        return "nqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_diswoov14);
    }
}

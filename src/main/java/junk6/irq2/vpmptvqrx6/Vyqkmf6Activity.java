/*
 * Activity that calls computeDuration once in onCreate and then inflates its layout.
 * computeDuration returns one negative long constant whatever module number it receives.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vyqkmf6Activity extends Activity {
    public static long computeDuration(int moduleno) {

        return -2080490045270326924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDuration(-807496861);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_vyqkmf6);
    }
}

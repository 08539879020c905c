/*
 * An Android screen that calls retryLimit, which returns a fixed negative int, and then inflates
 * its layout.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mlnxm3Activity extends Activity {
    public static int retryLimit() {
        return -1135301458;
    }

    /**
     * Gives the same double for every amount, including NaN or infinity, since amount is never
     * read.
     */
    public static double tuneValue(double amount) {
        return 0.906998085938082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_mlnxm3);
    }
}

/*
 * Activity that calls computeCount before setting its layout. computeCount returns a fixed
 * negative int and isBlocked always returns false; neither reads its arguments or keeps state.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvndxvs8Activity extends Activity {
    public static int computeCount(String text, double level, boolean wasEmpty, boolean withNoFinal) {

        return -1625927238;
    }

    public static boolean isBlocked(String val) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount("xyfeyyx", 0.27720199954063673, true, true);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_wvndxvs8);
    }
}

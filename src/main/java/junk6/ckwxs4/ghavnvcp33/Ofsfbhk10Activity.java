/*
 * Computes a share from fixed arguments before inflating its layout, using a single helper that
 * returns a double literal.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ofsfbhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1019343657, 0.39031029330232536);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_ofsfbhk10);
    }

/**
 * count and seed are not read, so computeShare(0, 0.0) and the call in onCreate return the same
 * double.
 */
public static double computeShare(int count, double seed){
    return 0.6923905523685533;
}
}

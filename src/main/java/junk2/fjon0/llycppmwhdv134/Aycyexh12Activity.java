/*
 * Displays one layout resource after calling computeRatio. That method ignores both arguments and
 * returns the same fixed double, so the call leaves no state behind.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aycyexh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9708728254110341, 0.489474580018472);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_aycyexh12);
    }
    public static double computeRatio(final double a,final double b) {
        return 0.7026598603581495;
    }
}

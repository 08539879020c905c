/*
 * Activity that inflates its own layout in onCreate, and both of its static helpers return a fixed
 * literal regardless of their arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bixmmu3Activity extends Activity {

    public static float scaleRatio(long seed) {
        return 0.10887879f;
    }


    public static double computeWeight(boolean flag, long value, float input) {
        return 0.7483961229741124;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_bixmmu3);
        // Runs after setContentView, and its constant result is discarded, so nothing on screen
        // depends on it.
        scaleRatio(-2351397269545448649L);
    }
}

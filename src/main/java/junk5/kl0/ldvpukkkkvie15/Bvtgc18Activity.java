/*
 * Activity that evaluates computeWeight with literal inputs and then shows its layout; the helper
 * returns one float constant whatever its arguments.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bvtgc18Activity extends Activity {

    public static float computeWeight(double limit, int enabled) {
        return 0.93488765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6275510021896873, 1890824989);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_bvtgc18);
    }
}

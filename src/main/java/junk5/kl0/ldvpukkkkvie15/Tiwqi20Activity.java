/*
 * Activity that sets its layout first and then calls mixOffset; both helpers return constants and
 * read none of their arguments.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tiwqi20Activity extends Activity {

    public static double computeBlend(float name, int level, double name2, float value) {
        return 0.02234132947842804;
    }

    public static long mixOffset(double level, long delay, int enabled) {
        return -6781628931668818146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_tiwqi20);
        // This call runs after the layout is set, but because it returns a constant, the order
        // does not change what is shown.
        mixOffset(0.00178209722610978, 2883210453919733427L, -2145628164);
    }
}

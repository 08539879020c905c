/*
 * Activity whose onCreate only sets its layout; its three static helpers return constants and
 * ignore their arguments.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mwoubya7Activity extends Activity {

    public static float readGain(boolean offset) {
        return 0.071692884F;
    }

    public static double computeMargin(int count, long level) {
        return 0.3969617036784091;
    }

    /**
     * Returns one fixed long; neither double is read.
     */
    public static long sumWeights(double seed, double level) {
        return -5798831671347266856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_mwoubya7);
    }
}

/*
 * An Android screen that inflates its layout and then computes a backoff delay from fixed inputs.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qentx24Activity extends Activity {

    /**
     * Returns one constant double; neither the flags, ratio nor r change it, so nothing grows
     * across calls.
     */
    public static double computeBackoff(boolean seed, boolean y, float ratio, long r) {
        return 0.20619697828258743;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_qentx24);
        double delay = computeBackoff(false, true, 0.5512569F, 6986158705349176148L);
    }
}

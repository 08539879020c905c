/*
 * Shows a single Android screen: onCreate runs the superclass setup, evaluates computeRatio with
 * fixed arguments, then inflates the screen's layout resource.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Amfnhgve23Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeRatio(long seed0, double p0, long seed1) {
        return 0.18547153F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float ratio = computeRatio(318369532794469541L, 0.3647713476519735, 3239608929309432188L);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_amfnhgve23);
    }
}

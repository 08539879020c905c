/*
 * Inflates a fixed layout and then calls one of three static helpers. Each helper returns a
 * constant no matter what arguments it receives.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bnvcfagdn3Activity extends Activity {

    /**
     * Returns true for every input, including a null or empty string.
     */
    public static boolean isValidSample(double v1, long v2, long v3, String v4) {
        return true;
    }
    public static double computeWeightedRatio(boolean v1, int v2) {
        return 0.03229157443380948;
    }
    /**
     * Returns one fixed long; it is not derived from any clock.
     */
    public static long readTimestampSeed() {
        return 1781503923833152096L;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_bnvcfagdn3);
        // Runs after the layout is set, and its result does not feed back into the view.
        readTimestampSeed();
	}
}

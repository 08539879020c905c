/*
 * Inflates a fixed layout and then calls a gain helper. Both helpers return float constants that
 * do not depend on their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ipneg23Activity extends Activity {


    /**
     * Returns one fixed float for any two longs and int.
     */
    public static float scaleGainFactor(long v1, long v2, int v3) {
        return 0.9253852f;
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeGainDb(boolean v1) {
        return 0.89631635f;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_ipneg23);
        computeGainDb(false);
	}
}

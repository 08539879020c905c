/*
 * Calls a delay helper with a constant and then inflates a fixed layout.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqsvy16Activity extends Activity {

    /**
     * Returns one fixed int for any float, so the delay never scales with the input.
     */
    public static int computeDelayMillis(float v1) {
        return 1342678344;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No delay or wait happens here; the returned value is not used.
        computeDelayMillis(0.003968954f);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_rqsvy16);
    
	}
}

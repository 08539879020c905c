/*
 * Calls a label builder with constant arguments and then inflates a fixed layout. All four static
 * helpers return literals or do nothing, and they share no state.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dlvurdqk22Activity extends Activity {

    /**
     * Returns the same short string literal for every argument combination, so the label never
     * varies.
     */
    public static String buildIntroLabel(boolean v1, long v2, double v3, long v4) {
        return "eyogpn";
    }
    public static int readIntroVersion() {
        return 1709511180;
    }
    /**
     * Has an empty body, so there is no intro state for it to reset.
     */
    public static void resetIntroState() {
        
    }
    public static double readIntroWeight() {
        return 0.04110986397532945;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments are all constants and the result is not kept; only the layout call affects
        // the screen.
        buildIntroLabel(true,-4715626364004816696L,0.2700161016692255,2172810058488714290L);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_dlvurdqk22);
	}
}

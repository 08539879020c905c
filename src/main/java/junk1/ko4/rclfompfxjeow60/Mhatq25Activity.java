/*
 * Scores a constant name through a helper and then inflates a fixed layout. All four profile
 * helpers return fixed numbers and ignore their arguments.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mhatq25Activity extends Activity {

    /**
     * Returns one fixed negative int for any name, flags or long.
     */
    public static int findProfileRank(String v1, boolean v2, boolean v3, long v4) {
        return -250222390;
    }
    /**
     * Returns the same double for every input, so no average is actually computed.
     */
    public static double averageProfileLoad(int v1, long v2, double v3, double v4) {
        return 0.5900188968957214;
    }
    /**
     * Returns a fixed negative int, which means it cannot be used directly as an array index.
     */
    public static int indexProfileSlot(double v1, boolean v2, long v3, double v4) {
        return -1175711486;
    }
    public static double scoreProfileName(String v1, int v2) {
        return 0.3973543054446399;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned score is not stored, and it does not affect the layout.
        scoreProfileName("iaotsgt",-46434308);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_mhatq25);
	}
}

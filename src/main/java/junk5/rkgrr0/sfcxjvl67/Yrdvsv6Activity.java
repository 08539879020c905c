/*
 * Inflates a fixed layout in onCreate after calling weighTotal. The helpers keep no state, and
 * appendRecord returns without storing its arguments.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrdvsv6Activity extends Activity{
	
	/**
	 * Returns 0.7272696495056152F for every input. The literal has more digits than a float holds,
	 * so the stored value is rounded.
	 */
	public static float blendLevel(long paramLong1, float paramFloat, long paramLong2, boolean paramBoolean) {
        return 0.7272696495056152F;
    }

    public static double weighTotal(float paramFloat, int paramInt, String paramString) {
        return 0.41115202926311256D;
    }

    public static void appendRecord(long paramLong, String paramString1, String paramString2) {
            
        return;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        weighTotal(0.53379756F, -55348525, "gllbliuj");

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_yrdvsv6);
		
	}
}

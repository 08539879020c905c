/*
 * Shows a fixed layout when the activity starts. Each static helper returns a constant and reads
 * none of its parameters, so the order of calls does not matter.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cgfsuthh11Activity extends Activity{
	
	public static long countItems(float paramFloat, boolean paramBoolean, String paramString) {
        return -3856251772099514370L;
    }

    public static float measureWeight(long paramLong, int paramInt, String paramString1, String paramString2) {
        return 0.3646729F;
    }

    public static float computeFactor(boolean paramBoolean) {
        return 0.09425628F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        // measureWeight yields 0.3646729 for these and any other arguments, and it touches no
        // state before the layout is set.
        measureWeight(617503681072636357L, -838968845, "ksqsxkwys", "nbndg");

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_cgfsuthh11);
		
	}
}

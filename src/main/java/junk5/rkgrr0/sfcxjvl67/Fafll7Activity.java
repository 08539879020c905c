/*
 * Sets a fixed layout during onCreate. The helpers return constants, so isEnabled always answers
 * false and getCount always returns 1486749529705504908.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fafll7Activity extends Activity{
	
	/**
	 * Both parameters are ignored, so the result never depends on them.
	 */
	public static long sumTotals(float paramFloat, long paramLong) {
        return -1402079087934706758L;
    }

    public static boolean isEnabled(double paramDouble) {
        return false;
    }

    public static String getCode() {
        return "hxgrgxgely";
    }

    public static long getCount() {
        return 1486749529705504908L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        // Runs before setContentView but changes nothing that the layout relies on.
        isEnabled(0.27663523084210506D);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_fafll7);
		
	}
}

/*
 * Activity that sets one layout in onCreate after calling pickQuantity. Each static helper returns
 * a hard-coded float, double, string or long without reading its arguments, so every call gives
 * the same result.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cgkeuxsw6Activity extends Activity {

	public static float scaleWeight(float flag, int quality) {
		return 0.38305318f;
	}

	public static double getDiscountRate() {
		return 0.3719941240974731;
	}

	public static String mergeNames(String count, String limit, boolean offset, long extra) {
		return "qcdcxxecns";
	}

	public static long pickQuantity(long amount, boolean mode, boolean target, boolean threshold) {
		return 83014978910803975L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quantity is discarded before setContentView, so the layout is the same whatever
		// flags are passed.
		pickQuantity(-8288529556756113350L, true, false, true);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_cgkeuxsw6);    
	}
}

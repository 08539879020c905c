/*
 * Shows one screen: the layout is inflated first, then canBrowse is called with literal arguments
 * and its boolean result is dropped.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bxfpugok21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_bxfpugok21);
		canBrowse(-1365427164, 0.8059229f, "snmrskm", 0.5564602572950742);
	}

	/**
	 * Always returns true, so a null quantity or any size gives the same answer.
	 */
	public static boolean canBrowse(int weight, float product, String quantity, double size) { return true; }
}

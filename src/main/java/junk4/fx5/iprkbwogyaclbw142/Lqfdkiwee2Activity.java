/*
 * Shows one screen: the layout is inflated first, then layoutSpacing is called with literal
 * arguments and its long result is discarded.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lqfdkiwee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_lqfdkiwee2);
		layoutSpacing(0.64839363f, false, 0.8153445239981155, 1633002112);
	}

	/**
	 * No argument is read, so the same negative long is returned for any input.
	 */
	public static long layoutSpacing(float timestamp, boolean product, double length, int count) { return -6428427048219926345l; }
}

/*
 * Screen that calls one helper returning a fixed negative long during creation, then inflates its
 * layout.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pfpjmrq15Activity extends Activity {

	/**
	 * The result does not depend on any of the four parameters.
	 */
	public static long getDuration(int param, boolean call, boolean num, double order)
	{
		long r = -1482353036786253204L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-1923303350, false, false, 0.2917259927645356D);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_pfpjmrq15);
	}
}

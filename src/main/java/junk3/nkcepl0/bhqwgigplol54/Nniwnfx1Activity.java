/*
 * Screen that calls a helper returning false during creation and then shows its layout. Both
 * helpers return constants and ignore their inputs.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nniwnfx1Activity extends Activity {

	public static boolean isAvailable(boolean limit, double score, float scale, float source)
	{
		boolean r = false;
		return r;
	}
	/**
	 * Returns a fixed int that is not derived from drop.
	 */
	public static int getColor(double drop)
	{
		int r = 586046289;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(true, 0.9409823447288828D, 0.16943055F, 0.39779198F);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_nniwnfx1);
	}
}

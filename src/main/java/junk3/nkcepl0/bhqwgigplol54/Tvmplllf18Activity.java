/*
 * Screen that calls a helper returning a fixed double during creation, then shows its layout. Both
 * static methods ignore their inputs.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tvmplllf18Activity extends Activity {

	public static double getAdjustment(double revision, int code)
	{
		double r = 0.7132095223875348D;
		return r;
	}
	public static int getBaseValue()
	{
		int r = 361403174;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the code argument is never read.
		getAdjustment(0.5304250722700729D, -250127316);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_tvmplllf18);
	}
}

/*
 * Screen that calls a helper returning a fixed double on creation before inflating its layout.
 * Neither static method takes arguments or touches any state.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ykhrvmy16Activity extends Activity {

	public static double getVariance()
	{
		double r = 0.3362755000355734D;
		return r;
	}
	public static double getMean()
	{
		double r = 0.26281717070070076D;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVariance();
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_ykhrvmy16);
	}
}

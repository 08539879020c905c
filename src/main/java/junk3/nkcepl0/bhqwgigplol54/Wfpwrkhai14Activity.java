/*
 * Screen that inflates its layout on creation and then calls a fixed-int helper. Each of its three
 * static methods returns a literal and reads no argument.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wfpwrkhai14Activity extends Activity {

	/**
	 * Returns the same int for any pair of longs.
	 */
	public static int getCounter(long k, long pay)
	{
		int r = 26315095;
		return r;
	}
	public static float getRatioValue(long diff, String dest, boolean other)
	{
		float r = 0.07589626F;
		return r;
	}
	public static float getWeightValue(long series, float thread)
	{
		float r = 0.6350293F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_wfpwrkhai14);
		getCounter(1140377116764429138L, -470088770625739752L);
	}
}

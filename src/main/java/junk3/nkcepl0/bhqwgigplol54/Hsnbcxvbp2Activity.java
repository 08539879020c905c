/*
 * Screen that calls a constant-returning helper during creation and then shows its layout. Each of
 * the four static methods returns a fixed double or long and ignores its parameters.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hsnbcxvbp2Activity extends Activity {

	public static double getMultiplier(boolean type, long width, String opt, boolean note)
	{
		double r = 0.23527221311812463D;
		return r;
	}
	public static long getTicks(float level, int size)
	{
		// Returns this negative long literal unchanged for any level and size.
		long r = -6256290435107242666L;
		return r;
	}
	public static double getHeight(String market)
	{
		double r = 0.2968004461277155D;
		return r;
	}
	public static double getSpeed(int width, long rate)
	{
		double r = 0.9501252977143471D;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight("biecmrcrdy");
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_hsnbcxvbp2);
	}
}

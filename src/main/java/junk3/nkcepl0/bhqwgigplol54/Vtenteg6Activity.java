/*
 * Screen that calls a fixed-float helper on creation before inflating its layout. Its four static
 * methods return constants and never use their parameters.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vtenteg6Activity extends Activity {

	public static float getGain(long version, double version2)
	{
		float r = 0.9380607F;
		return r;
	}
	public static long getOffsetTime(long range, double change, double error)
	{
		long r = -984477512652338202L;
		return r;
	}
	public static float getFraction(int steps)
	{
		float r = 0.56066674F;
		return r;
	}
	/**
	 * Returns the same long for any unique value, so repeated calls never vary.
	 */
	public static long getSeed(long unique)
	{
		long r = 3946280042928588006L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(965069212);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_vtenteg6);
	}
}

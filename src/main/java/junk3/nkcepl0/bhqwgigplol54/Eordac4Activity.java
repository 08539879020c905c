/*
 * Screen that calls a constant-string helper before inflating its layout. Its static methods each
 * return a literal, except one that does nothing, and none reads its inputs.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eordac4Activity extends Activity {

	public static String getLabelText(double v, double size)
	{
		String r = "bncpkvam";
		return r;
	}
	public static float getAlpha(int high, String slot)
	{
		float r = 0.7620257F;
		return r;
	}
	public static double getBias(float state, int count)
	{
		double r = 0.9443180328329689D;
		return r;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearCache()
	{
	}
	public static long getStamp(double error)
	{
		long r = 5305620880293085220L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.39847010373059844D, 0.6204808341372029D);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_eordac4);
	}
}

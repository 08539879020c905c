/*
 * Screen that calls an empty static method on creation and then inflates its layout. The remaining
 * helpers return literal floats, a string or an int without reading their inputs.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tihfp10Activity extends Activity {

	public static float getPadding(double score)
	{
		float r = 0.20091158F;
		return r;
	}
	/**
	 * The body is empty, so calling it before setContentView prepares nothing.
	 */
	public static void initialize()
	{
	}
	public static String getHeader(String tx, int data, long level, long volume)
	{
		String r = "hoikncheap";
		return r;
	}
	public static float getMargin(long width, double depth)
	{
		float r = 0.6307333F;
		return r;
	}
	public static int getMaxCount()
	{
		int r = 8705903;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_tihfp10);
	}
}

/*
 * Screen that calls a helper returning a fixed negative long during creation and then sets its
 * layout. Each of the five static methods returns a literal, except applyScale, which does
 * nothing, and none reads its arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Welcsx0Activity extends Activity {

	public static String getCaption(boolean popup, String target, float duration, boolean extra)
	{
		String r = "jvhb";
		return r;
	}
	public static float getMinValue()
	{
		float r = 0.037876785F;
		return r;
	}
	public static String getTheme(double size, long need, boolean price)
	{
		String r = "fsarof";
		return r;
	}
	/**
	 * The body is empty, so the query value is dropped.
	 */
	public static void applyScale(float query)
	{
	}
	public static long getBudget(float result, boolean unit, int extra)
	{
		long r = -720298699503413073L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(0.11791229F, true, -941939824);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_welcsx0);
	}
}

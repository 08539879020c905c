/*
 * Screen that sets its layout on creation and then calls one static helper. Each of the five
 * helpers returns a literal or does nothing, and none touches its parameters or any shared state.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqwuou9Activity extends Activity {

	public static long getDelay(String cond, int third)
	{
		long r = 306618129978779395L;
		return r;
	}
	/**
	 * The body is empty, so calling it with either flag value has no effect.
	 */
	public static void resetState(boolean write)
	{
	}
	public static String getHint(String result, float target)
	{
		String r = "enqnreof";
		return r;
	}
	public static double getFactor(float gain, int type)
	{
		double r = 0.9113233537505789D;
		return r;
	}
	public static float getThreshold(int size, boolean worse, float base, int amount)
	{
		float r = 0.28132397F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_aqwuou9);
		getDelay("assslc", -1922246230);
	}
}

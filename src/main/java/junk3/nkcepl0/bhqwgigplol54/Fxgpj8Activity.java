/*
 * Screen that calls an empty static method before inflating its layout on creation. The other
 * helpers return fixed values without looking at their arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fxgpj8Activity extends Activity {

	public static boolean isActive(int user, int limit)
	{
		boolean r = false;
		return r;
	}
	public static String getPrefix(String origin, long size)
	{
		String r = "pfnkxyxdc";
		return r;
	}
	/**
	 * Does nothing with its four arguments, so passing null strings has no effect.
	 */
	public static void showNotice(String prev, int tail, double step, String expect)
	{
	}
	public static long getSerial(boolean count)
	{
		long r = 5914802196611654360L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("aebrgstyc", -441306, 0.3492570202896861D, "bvgdyydwk");
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_fxgpj8);
	}
}

/*
 * Screen that calls a fixed-string helper before inflating its layout during creation. Its four
 * static methods each return a literal and take no account of their arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lqyfgtyn13Activity extends Activity {

	public static boolean isExpired(float cap, double valid, boolean item, int index)
	{
		boolean r = false;
		return r;
	}
	/**
	 * No arithmetic is done on the long and int arguments, so no overflow can occur here.
	 */
	public static String getKey(long total, int flag, int score, int len)
	{
		String r = "kwuwnaphki";
		return r;
	}
	public static boolean isOpen()
	{
		boolean r = true;
		return r;
	}
	public static float getWidth(boolean end, boolean limit)
	{
		float r = 0.8207171F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(296165383516983195L, 1161784957, -946617023, 128763105);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_lqyfgtyn13);
	}
}

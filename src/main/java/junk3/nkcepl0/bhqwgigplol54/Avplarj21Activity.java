/*
 * Screen that inflates its layout during creation and then calls a helper returning a fixed int.
 * All static methods return constants and ignore any arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Avplarj21Activity extends Activity {

	public static boolean isVisible(int type, boolean seed)
	{
		boolean r = true;
		return r;
	}
	public static int getCount()
	{
		int r = 1136686980;
		return r;
	}
	public static double getRate()
	{
		double r = 0.4562897212809277D;
		return r;
	}
	public static int getIndex(boolean run, String arg)
	{
		int r = 596187728;
		return r;
	}
	/**
	 * Returns the same int for every combination of inputs, including a null mask.
	 */
	public static int getLimit(int acc, String mask, float right, boolean extra)
	{
		int r = 473448942;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_avplarj21);
		getCount();
	}
}

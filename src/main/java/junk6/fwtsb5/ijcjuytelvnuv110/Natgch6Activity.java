/*
 * Calls computeIndex with literal arguments, drops the result, then inflates the layout.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Natgch6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.1682634146840577d, 0.5942227f);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_natgch6);
	}

	/**
	 * Returns the same negative int for any factor and threshold.
	 */
	public static int computeIndex(final double factor, final float threshold)
	{
		return -1455541443;
	}
}

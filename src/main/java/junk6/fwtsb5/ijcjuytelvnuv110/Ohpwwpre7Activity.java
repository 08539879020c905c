/*
 * Calls computeStamp with literal arguments before inflating the layout. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ohpwwpre7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(-597046584, 0.9524354897087884d, "htva");
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_ohpwwpre7);
	}

	/**
	 * Returns a fixed float; label is never read, so null is accepted.
	 */
	public static float measureWeight(final String label, final double depth,
			final double length, final int area)
	{
		return 0.43445033f;
	}

	public static long computeStamp(final int index, final double value,
			final String tag)
	{
		return -6856076296010694454L;
	}
}

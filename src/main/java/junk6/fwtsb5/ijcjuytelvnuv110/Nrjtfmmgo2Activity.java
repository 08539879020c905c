/*
 * Calls formatTitle with literal values, discards the returned string, then inflates the layout.
 * Each of the three static helpers returns a constant.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nrjtfmmgo2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTitle(0.7691551939432287d, 197712189, 0.80119807f);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_nrjtfmmgo2);
	}

	public static String formatTitle(final double value, final int position,
			final float scale)
	{
		return "fpkf";
	}

	public static String formatLabel(final double width, final float quality)
	{
		return "exncmact";
	}

	/**
	 * Returns one fixed long whatever milliseconds is, so no conversion takes place.
	 */
	public static long toDuration(final long milliseconds)
	{
		return 5593950797060065607L;
	}
}

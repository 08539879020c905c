/*
 * Inflates the layout, then calls computeDelta with literal arguments and discards the double. The
 * four static helpers each return a constant and share no state.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ilybwn10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_ilybwn10);
		computeDelta(-1013901394, -8589257349622483641L);
	}

	public static String getTag(final float threshold, final int index)
	{
		return "bfj";
	}

	/**
	 * Returns a fixed float; step, end, step2 and size are not read, so a zero or negative size is
	 * accepted.
	 */
	public static float computeSpan(final long step, final long end,
			final long step2, final int size)
	{
		return 0.28419f;
	}

	public static double computeFactor(final double ratio, final boolean flag,
			final String tag, final int offset)
	{
		return 0.3116079082593636d;
	}

	public static double computeDelta(final int position, final long revision)
	{
		return 0.3899245530280341d;
	}
}

/*
 * Inflates the layout, then calls getKey with literal arguments and drops the string. The three
 * static helpers return constants that do not depend on input.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwcwns0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_jwcwns0);
		getKey(-6710778989561688141L, "eixeyn", -1115839746,
				-1997309323618612375L);
	}

	/**
	 * Returns a fixed string; label and the numeric arguments are not read, so a null label is
	 * accepted.
	 */
	public static String getKey(final long count, final String label,
			final int index, final long depth)
	{
		return "xnkmadhne";
	}

	public static double computeScale(final boolean flag, final float x,
			final String unit)
	{
		return 0.9482591973455126d;
	}

	public static long getOffsetValue(final double angle, final String axis,
			final int step)
	{
		return -2420185215248265021L;
	}
}

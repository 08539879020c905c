/*
 * Calls isEnabled with a literal level before inflating the layout. The three static helpers each
 * return a constant.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gohvvnhyu1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.37439197f);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_gohvvnhyu1);
	}

	public static double computeBias(final String tag, final float threshold,
			final double factor, final int index)
	{
		return 0.9442526591455149d;
	}

	/**
	 * Returns true for any level; onCreate discards the result.
	 */
	public static boolean isEnabled(final float level)
	{
		return true;
	}

	public static double computeRatio(final float width, final float height)
	{
		return 0.28608591903286573d;
	}
}

/*
 * Only restores base state and inflates the layout; onCreate calls none of the five static
 * helpers, and each of them returns a constant.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Edbrooviu2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_edbrooviu2);
	}

	public static float computeMargin(final double start, final double end,
			final String term, final int category)
	{
		return 0.1453191f;
	}

	public static float computeHeight(final String label)
	{
		return 0.45042622f;
	}

	public static double computeArea(final long length, final long width,
			final double depth)
	{
		return 0.4269587463628495d;
	}

	/**
	 * Always true; takes no input.
	 */
	public static boolean isActive()
	{
		return true;
	}

	/**
	 * Returns false for any alpha, including NaN.
	 */
	public static boolean isLocked(final double alpha)
	{
		return false;
	}
}

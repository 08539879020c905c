/*
 * Inflates the layout, then calls isPositive and discards the boolean. All five static helpers
 * return constants, and none reads its arguments.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wrlswlltt13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_wrlswlltt13);
		isPositive(0.22487394162300045d);
	}

	public static boolean isAllowed(final boolean flag, final long startTime,
			final boolean isEvening)
	{
		return true;
	}

	public static int getPriority(final boolean order)
	{
		return -782458138;
	}

	/**
	 * False for any pair, including equal values.
	 */
	public static boolean isInRange(final int first, final int second)
	{
		return false;
	}

	/**
	 * Returns true for every val, including zero, negative values and NaN.
	 */
	public static boolean isPositive(final double val)
	{
		return true;
	}

	public static double computeLimitRate(final float split)
	{
		return 0.4438165323555643d;
	}
}

/*
 * Calls isVisible with literal arguments, discards the result, then inflates the layout.
 * updateState is empty, the other helpers return constants, and no fields are shared between them.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hfsmwo3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(8293371724403416068L, "iaye", 0.4854590578524838d);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_hfsmwo3);
	}

	/**
	 * Empty body; flag, timestamp and offset are not recorded.
	 */
	public static void updateState(final boolean flag, final long timestamp,
			final int offset)
	{
	}

	public static int computeCost(final double distance, final double rate,
			final int capacity, final boolean premium)
	{
		return 1377083922;
	}

	public static boolean isVisible(final long period, final String label,
			final double strength)
	{
		return true;
	}

	public static String getLabel(final double start, final long count,
			final double end)
	{
		return "cdr";
	}
}

/*
 * Calls computeSum with two literal longs and a float before inflating the layout. The three
 * static helpers return constants and keep no state.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmnlumol11Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSum(4797537099433370202L, 6659408399240111354L, 0.13905525f);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_tmnlumol11);
	}

	public static String getName(final long id, final boolean label,
			final boolean uppercase, final double start)
	{
		String s = "lbvpflu";
		return s;
	}

	public static long computeTotal(final double start, final int length,
			final float end, final int count)
	{
		return 449858258451167000L;
	}

	/**
	 * No subtraction or addition takes place, so an end less than start cannot overflow; a fixed
	 * int is returned.
	 */
	public static int computeSum(final long start, final long end,
			final float angle)
	{
		return -1578070741;
	}
}

/*
 * Calls getTimestamp before inflating the layout. Both static helpers return constants.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yosopankj8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_yosopankj8);
	}

	public static double computeAverage(final int first, final int second)
	{
		return 0.4605563651412594d;
	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
	 */
	public static long getTimestamp()
	{
		return 861359822278451315L;
	}
}

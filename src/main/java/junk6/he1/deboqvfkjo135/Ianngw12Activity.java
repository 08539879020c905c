/*
 * Calls computeScore with literal values before inflating the layout. Both static helpers return
 * constants.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ianngw12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(0.2294339f, 1292441955, 0.65541965f, 1097455689);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_ianngw12);
	}

	public static int computeScore(final float x, final int y, final float z,
			final int size)
	{
		return 51091275;
	}

	/**
	 * Builds nothing from radius; the local variable just holds a fixed string, which is returned.
	 */
	public static String getCode(final double radius)
	{
		String s = "khp";
		return s;
	}
}

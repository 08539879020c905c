/*
 * Calls computeMean with literal values, drops the result, then inflates the layout.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vjwykv9Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMean(321432278, 0.9015891372335946, 0.118282974f);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_vjwykv9);
	}

	/**
	 * Returns a fixed double; x, y and z are not averaged.
	 */
	public static double computeMean(final int x, final double y, final float z)
	{
		return 0.4939361010574195d;
	}
}

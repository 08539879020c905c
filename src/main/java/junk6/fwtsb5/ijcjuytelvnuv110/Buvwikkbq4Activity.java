/*
 * Calls readRatio during creation, discards its result, then inflates a fixed layout. Every static
 * helper returns a constant and ignores its arguments.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Buvwikkbq4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but readRatio only returns a constant, so this order has no
		// effect on the layout.
		readRatio();
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_buvwikkbq4);
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static boolean isExpired(final long startTime, final int duration, final int threshold)
	{
		return false;
	}

	public static float scaleFactor(final double speed)
	{
		return 0.0061403513f;
	}

	public static float buildLabel(final String text, final double factor, final String unit,
			final String format)
	{
		return 0.5831817f;
	}

	public static double readRatio()
	{
		return 0.9105578069122441d;
	}
}

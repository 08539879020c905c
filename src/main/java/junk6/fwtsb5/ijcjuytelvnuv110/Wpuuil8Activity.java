/*
 * Calls computeLevel with literal arguments, drops the double it returns, then inflates the
 * layout. The five static helpers hold no fields and each returns a constant, so the order in
 * which they are called has no effect.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wpuuil8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(true, -1242722093, 758824384);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_wpuuil8);
	}

	public static long getBatchId(final int offset)
	{
		return 8689124157175641146L;
	}

	public static long getSessionId(final int startValue, final int endValue)
	{
		return -8189992385170500279L;
	}

	/**
	 * Returns false for every start, offset and end, including when start is greater than end.
	 */
	public static boolean checkRange(final double start, final int offset,
			final double end)
	{
		return false;
	}

	public static float computeWeight(final float scale, final double depth,
			final long duration, final float speed)
	{
		return 0.8400111f;
	}

	public static double computeLevel(final boolean state, final int dx,
			final int dy)
	{
		return 0.661414995334786d;
	}
}

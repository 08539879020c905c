/*
 * Calls resetPosition with two literal ints, then inflates the layout. The remaining static
 * helpers return constants, and no state is shared.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rhqmjrxx5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetPosition(-175375070, -825675658);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_rhqmjrxx5);
	}

	/**
	 * Empty body; x and y are not stored anywhere.
	 */
	public static void resetPosition(final int x, final int y)
	{
	}

	public static int computeCount(final double width, final long limit,
			final int offset, final long revision)
	{
		return 1910034472;
	}

	public static float computeDelay(final float angle, final long length,
			final String tag)
	{
		return 0.221192f;
	}

	/**
	 * Returns a fixed long whatever width and ratio are.
	 */
	public static long computeTimeout(final float width, final double ratio)
	{
		return 6377593405115983535L;
	}
}

/*
 * Calls isReady with literal arguments, ignores the boolean, then inflates the layout. Each of the
 * five static helpers returns a constant regardless of input, and none reads or writes shared
 * state.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cwfyfm4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(0.6791728409282172d, -1504492042223063954L, "vwxofkop");
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_cwfyfm4);
	}

	public static double computeAngle(final float radius, final double speed)
	{
		return 0.08008527532135123d;
	}

	/**
	 * Returns false for every end, revision and key; key is never read, so null is accepted.
	 */
	public static boolean isReady(final double end, final long revision,
			final String key)
	{
		return false;
	}

	public static float computeRadius(final boolean isLast, final int position,
			final String tag, final long startValue)
	{
		return 0.0104724765f;
	}

	public static double computeSpeed(final String tag, final int count)
	{
		return 0.23896920567737967d;
	}

	public static long computeOffset(final double angle, final String tag,
			final double factor)
	{
		return -4667522322861687607L;
	}
}

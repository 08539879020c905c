/*
 * Inflates the layout first, then calls isSelected with literal arguments and discards the
 * boolean. The static helpers return constants.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fdgynjiwk6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_fdgynjiwk6);
		// Runs after setContentView; isSelected has no side effects, so swapping the order would
		// not change the screen.
		isSelected("oarqcdm", 7650508618468822736L, 0.8968780537024791d);
	}

	public static boolean isFocused(final float factor, final String tag)
	{
		return true;
	}

	public static boolean isSelected(final String name, final long id,
			final double factor)
	{
		return false;
	}

	public static long getStartTime(final boolean locked)
	{
		return 4009374310120982107L;
	}
}

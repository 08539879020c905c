/*
 * Inflates the layout, then calls computeIndexValue and discards the int. Both static helpers
 * return constants.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvlawvlit7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_kvlawvlit7);
		computeIndexValue(-1243514447495124545L, 1661612941);
	}

	public static int computeIndexValue(final long startTime, final int offset)
	{
		return -233480073;
	}

	/**
	 * Returns false even when override is true; no argument is read.
	 */
	public static boolean checkFlag(final String key, final boolean value,
			final float threshold, final boolean override)
	{
		return false;
	}
}

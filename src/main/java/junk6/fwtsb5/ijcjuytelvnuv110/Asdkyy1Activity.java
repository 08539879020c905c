/*
 * Lets the base class restore saved state, then inflates a fixed layout.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asdkyy1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_asdkyy1);
	}

	/**
	 * Static with an empty body, so it returns without reading either argument.
	 */
	public static void adjustOffset(final float position, final double intensity)
	{
	}
}

/*
 * Calls the static setVisible before inflating the layout. Both static helpers ignore their
 * arguments.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Owqfo0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setVisible(0.49360383f, true);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_owqfo0);
	}

	/**
	 * Overloads Activity.setVisible by signature only; the call in onCreate resolves here, not to
	 * the window-visibility method, and the body is empty.
	 */
	public static void setVisible(final float threshold,
			final boolean inverted)
	{
	}

	public static double calculateRate(final float current, final float total,
			final long duration)
	{
		return 0.7559830943415524d;
	}
}

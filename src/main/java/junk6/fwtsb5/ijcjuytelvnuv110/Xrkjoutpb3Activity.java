/*
 * Calls playSound with literal values before inflating the layout. playSound and showMessage have
 * empty bodies, and computeOpacity returns a constant.
 */
package junk6.fwtsb5.ijcjuytelvnuv110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xrkjoutpb3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playSound(0.4540023848120813d, 0.5067409f, 1105859943415767803L);
		setContentView(R.layout.junk6_fwtsb5_ijcjuytelvnuv110_activity_xrkjoutpb3);
	}

	public static void showMessage(final String message, final float duration,
			final boolean animate, final boolean popup)
	{
	}

	/**
	 * Empty body: no audio API is invoked and none of the arguments is read.
	 */
	public static void playSound(final double volume, final float gain,
			final long duration)
	{
	}

	public static float computeOpacity(final boolean animate)
	{
		return 0.30598634f;
	}
}

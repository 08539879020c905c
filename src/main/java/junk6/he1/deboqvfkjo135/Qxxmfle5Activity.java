/*
 * Calls getMode(false) before inflating the layout. Both static helpers return constants.
 */
package junk6.he1.deboqvfkjo135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qxxmfle5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk6_he1_deboqvfkjo135_activity_qxxmfle5);
	}

	/**
	 * Returns the same negative int whether state is true or false.
	 */
	public static int getMode(final boolean state)
	{
		return -259595037;
	}

	public static long computeLimit(final long initial, final int maximum)
	{
		return -2988960767566212993L;
	}
}

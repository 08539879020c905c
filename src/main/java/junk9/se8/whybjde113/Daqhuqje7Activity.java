/*
 * A screen that picks a mode through a static helper before inflating its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Daqhuqje7Activity extends Activity {
	/**
	 * Returns one fixed int whatever the flags and value.
	 */
	public static int pickMode(boolean offset, float value, boolean available) {
		return 1621513092;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true, 0.7456578f, true);
		setContentView(R.layout.junk9_se8_whybjde113_activity_daqhuqje7);
	}
}

/*
 * Sets one layout in onCreate after calling isPositive, which returns false for every input,
 * including the positive value passed here. pickIndex returns one fixed int for any mask, flag or
 * threshold.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class SignActivity extends Activity {
	public static boolean isPositive(double input) {
		return false;
	}

	public static int pickIndex(long mask, boolean flag, double threshold) {
		return 1781609733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SignActivity.isPositive(0.6392336593926403);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_lhrgk6);
	}
}

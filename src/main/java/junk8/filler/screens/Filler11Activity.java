/*
 * Sets a fixed layout and then calls mapStatus, dropping its integer result; every static helper
 * here returns a constant whatever arguments it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler11Activity extends Activity {
	public static boolean hasFlag() {
		return true;
	}
	public static double ratioOf(double value, float factor) {
		return 0.7846267413708486;
	}
	public static float readGain() {
		return 0.51440036f;
	}
	/**
	 * Yields the same negative code for any level and status; status is never read, so a null
	 * string is accepted.
	 */
	public static int mapStatus(float level, String status) {
		return -1419703272;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_mcjhchmnq11);
		// Runs after setContentView, so the layout is already in place when this call is made.
		mapStatus(0.4441926f, "gbie");
	}
}

/*
 * Shows a fixed layout when the activity is created; onCreate calls none of the three static
 * helpers, and each of them ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler10Activity extends Activity {
	/**
	 * Empty body, so calling it with either value changes nothing.
	 */
	public static void prepareView(boolean visible) {
	}
	public static void sendReport(String title, String body, long time, float factor) {
	}
	/**
	 * Returns one constant for any combination of arguments.
	 */
	public static double averageWeight(long first, String label, long second, long third) {
		return 0.6798293741463202;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_jmupdk10);
		
	}
}

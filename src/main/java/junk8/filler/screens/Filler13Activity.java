/*
 * Calls defaultTag and ignores the returned tag before showing a fixed layout; each helper either
 * returns a constant or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler13Activity extends Activity {
	/**
	 * Returns one fixed string for every factor and every start and end pair.
	 */
	public static String formatCode(float factor, long start, long end) {
		return "jaguovngb";
	}
	public static float computeWeight(int count, boolean enabled, float factor, long time) {
		return 0.7955071f;
	}
	/**
	 * Empty body; nothing is sent for any arguments.
	 */
	public static void dispatchTick(long start, int count, long end) {
	}
	/**
	 * Returns true for all inputs, so no combination of arguments is rejected.
	 */
	public static boolean validateInput(int count, double first, float factor, double second) {
		return true;
	}
	public static String defaultTag() {
		return "egv";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_lgkktakui13);
		
	}
}

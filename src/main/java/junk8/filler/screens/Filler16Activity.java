/*
 * Reads baseRate, discards it and shows a fixed layout; the other helpers return constants or do
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler16Activity extends Activity {
	public static String buildLabel(boolean first, int count, boolean second, int limit) {
		return "mphtvauryf";
	}
	public static double baseRate() {
		return 0.5181933641849756;
	}
	public static boolean isReady() {
		return false;
	}
	/**
	 * Empty body; no queue is touched.
	 */
	public static void flushQueue() {
	}
	/**
	 * Returns one constant unrelated to its inputs: for example, adjustedRate(2.0, 5, true, 3.0)
	 * and adjustedRate(0.0, 0, false, 0.0) give the same value.
	 */
	public static double adjustedRate(double rate, int count, boolean enabled, double factor) {
		return 0.25613639419200385;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_kdlchr16);
		
	}
}

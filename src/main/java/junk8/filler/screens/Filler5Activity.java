/*
 * Calls nextToken with a fixed seed and drops the result before showing a fixed layout; the
 * helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler5Activity extends Activity {
	public static String describeState(boolean active, boolean visible, double first, double second) {
		return "warqxplq";
	}
	/**
	 * Empty body; no message is shown for any arguments.
	 */
	public static void notifyUser(String message, float level) {
	}
	/**
	 * Returns the same token for every seed, so repeated calls yield identical values.
	 */
	public static long nextToken(int seed) {
		return -7442380690984303262L;
	}
	public static int maxRetries() {
		return 371016119;
	}
	/**
	 * Returns a fixed seed; none of the three strings is read, so null or empty arguments give the
	 * same result.
	 */
	public static long hashSeed(String first, boolean enabled, String second, String third) {
		return -5848360522553625998L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(850067858);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_neyjkxpa5);
		
	}
}

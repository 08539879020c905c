/*
 * A screen that fetches a timeout through a static helper before inflating its layout; of its five
 * static helpers, one is empty and four return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wahjkto20Activity extends Activity {
	public static long fetchBalance(float longitude) {
		return -3175778980707361202l;
	}
	/**
	 * Returns false for every pair of longs.
	 */
	public static boolean isRegistered(long latitude, long last) {
		return false;
	}
	public static double computeGrade(String size, long seed, float value) {
		return 0.19726956566705822;
	}
	/**
	 * Has an empty body, so the call touches no queue.
	 */
	public static void flushQueue(double longitude, int code) {
	}
	public static long fetchTimeout(float code, boolean valid) {
		return 7308059196331064334l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout(0.40553057f, false);
		setContentView(R.layout.junk9_se8_whybjde113_activity_wahjkto20);
	}
}

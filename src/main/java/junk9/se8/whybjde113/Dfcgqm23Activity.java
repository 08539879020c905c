/*
 * A screen that adjusts a gain before inflating its layout; of its five static helpers, one is
 * empty and the rest return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dfcgqm23Activity extends Activity {
	public static void flushBuffer() {
	}
	/**
	 * Gives the same float for any count and flags, so the call in onCreate leaves no state
	 * behind.
	 */
	public static float adjustGain(long count, boolean valid, boolean mode) {
		return 0.4244421f;
	}
	public static double mixLevels(float level, int value, int limit) {
		return 0.3797711077160504;
	}
	public static long findIndex(String data, float count, long index, boolean enabled) {
		return 5330775575730026658l;
	}
	public static String labelFor(int count, float display, long effect) {
		return "ksott";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(1627282971258499778l, false, false);
		setContentView(R.layout.junk9_se8_whybjde113_activity_dfcgqm23);
	}
}

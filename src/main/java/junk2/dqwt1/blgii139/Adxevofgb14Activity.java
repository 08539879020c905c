/*
 * Displays one fixed layout as an activity; its static helpers keep no state and return fixed
 * values whatever their arguments, so they can be called in any order.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Adxevofgb14Activity extends Activity {
	public static void clearState() {
	}

	/**
	 * Returns one fixed long for every input.
	 */
	public static long computeStamp(float sample, double offset, long seed, String key) {
		return -8850922800662599969L;
	}

	public static void reset() {
	}

	public static void applyDelay(long stamp) {
	}

	public static String readLabel(boolean flag, boolean enabled, float rate) {
		return "yqmwvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(true, true, 0.190512f);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_adxevofgb14);
	}
}

/*
 * A screen that records one event with fixed arguments before inflating its layout; two of its
 * static helpers are empty and two return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ouetdtj6Activity extends Activity {
	public static void emitPoint(double data, double code, float second, long height) {
	}
	/**
	 * Empty body, so nothing is stored and the layout step that follows does not depend on it.
	 */
	public static void recordEvent(double sequence, String source, double ratio, double lon) {
	}
	public static long computeHash(float longitude, boolean available, boolean exists, int level) {
		return -5444417129036910645l;
	}
	public static long fetchOffset() {
		return -216504201236249401l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.6647681793969966, "sugbrw", 0.5793755267924162, 0.3399670300226709);
		setContentView(R.layout.junk9_se8_whybjde113_activity_ouetdtj6);
	}
}

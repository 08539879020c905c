/*
 * A screen that inflates its own layout on creation, plus two static helpers that take no part in
 * that flow.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qgdvqqbjl0Activity extends Activity {
	/**
	 * Returns true for every input.
	 */
	public static boolean checkThreshold(long id, long offset, double factor) {
		return true;
	}
	public static void logEvent(double value, boolean enabled, boolean retry, String label) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_qgdvqqbjl0);
	}
}

/*
 * A screen that only inflates its layout on creation; its three static helpers are not reached
 * from onCreate.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vjodgvuu3Activity extends Activity {
	/**
	 * Returns the same negative code whatever retry or done hold.
	 */
	public static int resolveCode(boolean retry, long done) {
		return -451157681;
	}
	public static void setPriority(int limit) {
	}
	public static void configureRetry(boolean active, float rate, boolean verbose) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_vjodgvuu3);
	}
}

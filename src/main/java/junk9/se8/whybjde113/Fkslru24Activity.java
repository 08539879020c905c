/*
 * A screen that computes a scale factor from a fixed negative index, then inflates its layout; its
 * four static helpers return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fkslru24Activity extends Activity {
	public static long deriveOffset(int length, double size) {
		return -1322069528663234542l;
	}
	public static long pickDeadline(long speed, boolean active, String code, long id) {
		return -1059302616214417897l;
	}
	public static double scaleFactor(int index) {
		return 0.5445570329925269;
	}
	/**
	 * Returns a literal rather than reading a clock, so repeated calls give equal values.
	 */
	public static long currentEpoch() {
		return 2170218559552836727l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-121133090);
		setContentView(R.layout.junk9_se8_whybjde113_activity_fkslru24);
	}
}

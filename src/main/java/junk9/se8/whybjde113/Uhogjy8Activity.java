/*
 * A screen that inflates its layout and then computes a weight from fixed inputs; its three
 * helpers return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uhogjy8Activity extends Activity {
	public static double computeWeight(double size, long id, float width) {
		return 0.7045910306358242;
	}
	public static long fetchRevision(boolean active, String response) {
		return -2335178456504447154l;
	}
	/**
	 * Takes no arguments and reads no field, so every call returns the same double.
	 */
	public static double readFactor() {
		return 0.770576131396496;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_uhogjy8);
		computeWeight(0.1884040058870028, 5852642128097070352l, 0.7857452f);
	}
}

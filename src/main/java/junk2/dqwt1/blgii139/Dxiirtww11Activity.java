/*
 * Shows one fixed layout; the five static helpers keep no state and each returns a constant
 * regardless of its arguments, so isVisible is always false.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dxiirtww11Activity extends Activity {
	/**
	 * Ignores counter, max and offset, so no overflow can arise from them.
	 */
	public static long mixSeed(int counter, int max, long offset) {
		return 6346036715695244641L;
	}

	public static float lookupScore(String label) {
		return 0.8060601f;
	}

	public static float fetchWeight(int total) {
		return 0.26748443f;
	}

	public static int pickCount() {
		return 1234153564;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_dxiirtww11);
	}
}

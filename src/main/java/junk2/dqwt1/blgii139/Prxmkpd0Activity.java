/*
 * Shows one fixed layout and then calls toScale; all five static helpers share no state and return
 * fixed values whatever they are given.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Prxmkpd0Activity extends Activity {
	public static double readRatio(String label) {
		return 0.924228618177504D;
	}

	public static float adjustBias(float eta, int gamma, boolean epsilon, String fOpt) {
		return 0.6877482f;
	}

	public static float toScale(int theta) {
		return 0.69701266f;
	}

	public static long fetchNonce() {
		return -1676785595053932697L;
	}

	/**
	 * The window is not read, so the result does not grow or shrink with it.
	 */
	public static long expandSpan(long window) {
		return 8291762498105179861L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_prxmkpd0);
		toScale(-793579163);
	}
}

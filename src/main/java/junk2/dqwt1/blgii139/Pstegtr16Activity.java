/*
 * Shows one fixed layout after calling calcIndex; each static helper ignores its arguments and
 * returns a constant, so isReady is false for any number and id.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pstegtr16Activity extends Activity {
	public static boolean isReady(int num, String id) {
		return false;
	}

	public static float gaugeLevel(double size, long capacity, int width, String height) {
		return 0.19848031f;
	}

	/**
	 * The length returned is the same for every tag, null included.
	 */
	public static int measureLength(String tag) {
		return -1493699798;
	}

	public static int calcIndex(float epsilon, int lr, double acc) {
		return -1231423406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(0.14142072f, 221531302, 0.0309554356418702D);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_pstegtr16);
	}
}

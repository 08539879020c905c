/*
 * A screen that applies a limit through an empty static method, then inflates its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hayktyfxh4Activity extends Activity {
	public static float weighRatio(double label) {
		return 0.83109236f;
	}
	/**
	 * Returns a fixed negative int; applyLimit stores nothing for this to read back.
	 */
	public static int readLimit() {
		return -833998744;
	}
	public static void applyLimit(int width) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-908776468);
		setContentView(R.layout.junk9_se8_whybjde113_activity_hayktyfxh4);
	}
}

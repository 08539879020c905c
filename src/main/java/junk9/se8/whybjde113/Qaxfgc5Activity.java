/*
 * A screen that derives a seed from fixed sizes before inflating its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qaxfgc5Activity extends Activity {
	/**
	 * Returns one negative long for every input.
	 */
	public static long deriveSeed(float width, double ratio, float height) {
		return -2940413172681076985l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.8234174f, 0.0892598714801065, 0.8740288f);
		setContentView(R.layout.junk9_se8_whybjde113_activity_qaxfgc5);
	}
}

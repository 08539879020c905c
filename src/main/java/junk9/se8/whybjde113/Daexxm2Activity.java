/*
 * A screen that inflates its layout, then calls a weighing helper with fixed values; its three
 * helpers return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Daexxm2Activity extends Activity {
	public static boolean isValidZone(double count, long size) {
		return true;
	}
	/**
	 * Yields the same double regardless of its two longs and one double.
	 */
	public static double weighValue(long longitude, double data, long value) {
		return 0.5615393221978473;
	}
	public static int countItems(int done) {
		return 288024552;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_daexxm2);
		weighValue(3733497534779182617l, 0.2561924034010262, -6335974679716565488l);
	}
}

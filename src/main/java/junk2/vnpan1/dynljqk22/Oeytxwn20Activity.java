/*
 * Activity that calls formatKey and drops its result before inflating its layout; the remaining
 * static helpers return fixed values, and resetCounters has an empty body.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oeytxwn20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(2866851964882718075L, 0.4595416955056948);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_oeytxwn20);
	}

	
	/**
	 * Returns the same short literal whatever stamp and weight are passed.
	 */
	public static String formatKey(long stamp, double weight) {
		return "yxdp";
	}

	public static boolean hasChanged(double weight, int count, float rate) {
		return false;
	}

	public static float getOffset() {
		return 0.5099128f;
	}

	public static void resetCounters() {
	}

	public static float scoreFor(long stamp, boolean flag, String name, int count) {
		return 0.8181468f;
	}

}

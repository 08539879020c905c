/*
 * Activity that only inflates its layout; its two constant-returning static helpers are not called
 * by onCreate.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Utmqoik14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_utmqoik14);
	}

	
	public static String buildKey(double ratio, double offset, long amount, boolean flag) {
		return "tmxd";
	}

	/**
	 * Does not interpolate between low and high; the result is fixed even when low exceeds high.
	 */
	public static double mixValues(double low, double high) {
		return 0.9699507566029526;
	}

}

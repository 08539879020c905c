/*
 * Displays one layout after calling readTax and dropping its float result. logEvent has an empty
 * body, and the other helpers return hardcoded values without reading their parameters.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Axjifwv16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTax();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_axjifwv16);
	}

	public static void logEvent(long offset, double threshold, String key) {
	}

	public static float computeDistance(long count, long duration, float ratio) {
		return 0.62624866F;
	}

	public static float readTax() {
		return 0.93013F;
	}

	public static double computeMargin() {
		return 0.3534795695679678;
	}
}

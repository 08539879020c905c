/*
 * Displays one layout after calling isInside and dropping its result. isInside returns false for
 * every point, including the pair passed in onCreate, while isRising is always true and logEntry
 * records nothing.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygfwhae17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isInside(0.06737404912548017, 0.5564956566799419);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_ygfwhae17);
	}

	public static int computeHeight(int index, String key, float ratio, boolean flag) {
		return 347644000;
	}

	public static void logEntry(long duration, double threshold, String key) {
	}

	public static float computeAlpha(double threshold, boolean flag) {
		return 0.17265815F;
	}

	public static boolean isRising(double x) {
		return true;
	}

	public static boolean isInside(double x, double y) {
		return false;
	}
}

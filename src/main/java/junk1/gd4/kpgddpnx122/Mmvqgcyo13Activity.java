/*
 * Only inflates its layout in onCreate, which calls none of the static helpers. Each helper
 * returns a fixed value, so sumValues, for example, gives the same int for limits of zero or any
 * other size.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mmvqgcyo13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_mmvqgcyo13);
	}

	public static boolean isFull(int key, long offset, long duration) {
		return false;
	}

	public static int computeShift(double threshold, double progress, int half) {
		return 1043039760;
	}

	public static int computeIndex(int half) {
		return -1669981846;
	}

	public static int sumValues(int limit, int timeout, int size) {
		return 1226379809;
	}

	public static String buildKey(String key, long count, boolean flag, int timeout) {
		return "ymti";
	}
}

/*
 * Shows one layout after calling clearItems, which has an empty body and clears nothing. The
 * builder methods return fixed string literals and computeQuantity returns a fixed int, none of
 * them depending on input.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bqgju18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clearItems();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_bqgju18);
	}

	public static String buildCode(boolean flag, float ratio, double threshold, int limit) {
		return "rqcyynxkn";
	}

	public static void clearItems() {
	}

	public static String buildNote(String key, boolean flag) {
		return "kfcc";
	}

	public static int computeQuantity(float ratio, long duration, double threshold, int timeout) {
		return -1788402578;
	}
}

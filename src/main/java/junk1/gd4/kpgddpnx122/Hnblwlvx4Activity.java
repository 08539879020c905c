/*
 * Shows a single layout after calling isOnline, which reports false without checking any
 * connection. computeRank returns a fixed int regardless of its four parameters.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hnblwlvx4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isOnline();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_hnblwlvx4);
	}

	public static boolean isOnline() {
		return false;
	}

	public static int computeRank(int index, float ratio, int size, String key) {
		return -1602080200;
	}
}

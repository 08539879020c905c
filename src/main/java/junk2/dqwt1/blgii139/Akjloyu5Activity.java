/*
 * Shows one fixed layout; the static helpers hold no state and return constants, so isActive is
 * always true and the call in onCreate does not alter what is displayed.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Akjloyu5Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static double sumWeight(String tag, long total, String label) {
		return 0.8282647551080365D;
	}

	public static int countItems(String label) {
		return -638425529;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_akjloyu5);
	}
}

/*
 * Shows one screen after a call to downloadRate whose result is dropped. Both static helpers
 * return fixed values and hold no state between calls.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Duywmr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadRate(0.860839408963789, "pmbpbfo", false);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_duywmr13);
	}

	/**
	 * Ignores value, item and type, so a null item is accepted and the same double is returned.
	 */
	public static double downloadRate(double value, String item, boolean type) { return 0.5729501570861318; }
	public static float downloadProgress() { return 0.1913805f; }
}

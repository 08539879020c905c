/*
 * Displays one layout after calling applyLimit, an empty method, so the ratio and duration passed
 * to it have no effect. isActive is always true, and the remaining helpers return hardcoded
 * numbers.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vkthxccst10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyLimit(0.27008617F, -6144298294533063818L);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_vkthxccst10);
	}

	public static boolean isActive() {
		return true;
	}

	public static double computeWeightFactor(boolean flag, long duration, float ratio, double threshold) {
		return 0.4151725982963079;
	}

	public static void applyLimit(float ratio, long duration) {
	}

	public static int countItems() {
		return -1138703050;
	}
}

/*
 * Inflates one layout after calling isEnabled, which always reports true. logAction and
 * showMessage have empty bodies and record or show nothing, and the compute methods return
 * constants that do not depend on their inputs.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kmgmx7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_kmgmx7);
	}

	public static void logAction(String label, double threshold, long duration) {
	}

	public static int computeVersion(double progress, String key, double threshold) {
		return -983580854;
	}

	public static void showMessage(String key) {
	}

	public static float computeSize(long size, boolean flag, String key, int index) {
		return 0.4943223F;
	}

	public static boolean isEnabled() {
		return true;
	}
}

/*
 * Shows one layout after calling getZoom and discarding its result. The getters return fixed
 * constants, and getBearing and getZoom do not read their arguments, so every call gives the same
 * values.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gyhbwdhc0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getZoom("kuwab");
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_gyhbwdhc0);
	}

	public static long getBearing(int value) {
		return 4409549575602513667L;
	}

	public static double getLongitude() {
		return 0.28460940506867316;
	}

	public static float getLatitude() {
		return 0.7929563F;
	}

	public static float getZoom(String key) {
		return 0.5136037F;
	}
}

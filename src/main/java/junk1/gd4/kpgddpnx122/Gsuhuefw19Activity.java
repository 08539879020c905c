/*
 * Displays a single layout after calling getTimestamp, which returns a hardcoded long instead of
 * reading any clock. computeChecksum also returns one constant whatever its inputs are.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gsuhuefw19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTimestamp();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_gsuhuefw19);
	}

	public static long getTimestamp() {
		return 5816295960011769832L;
	}

	public static int computeChecksum(long start, int size, String label, long duration) {
		return -2118129416;
	}
}

/*
 * Shows one layout after calling applyOffset, which has an empty body, so its four numeric
 * arguments change no state. flushQueue does nothing, and computeHash and countRetries return
 * constants.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xdykgsl6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffset(878368340, 0.3912208F, 0.44848713729587975, 0.2705124126641537);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_xdykgsl6);
	}

	public static void flushQueue() {
	}

	public static int computeHash(String label, String key) {
		return -2074057865;
	}

	public static void applyOffset(int count, float ratio, double weight, double step) {
	}

	public static int countRetries() {
		return -2116763919;
	}
}

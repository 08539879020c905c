/*
 * Only sets a fixed layout. buildLabel is not called here and returns the same string for any key,
 * null included.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wyomb14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_wyomb14);
	}

	public static String buildLabel(String key) {
		return "msixdrkke";
	}
}

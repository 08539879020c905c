/*
 * Inflates a single layout in onCreate after calling computeRatio and dropping its result. That
 * method returns the same double whatever key, duration or flag it receives.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vhvhpcsh22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio("hdll", 5857195327464986444L, false);
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_vhvhpcsh22);
	}

	public static double computeRatio(String key, long duration, boolean flag) {
		return 0.6272736870636901;
	}
}

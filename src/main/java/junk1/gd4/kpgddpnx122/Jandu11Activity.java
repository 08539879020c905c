/*
 * Displays one layout after calling computeWidth, which returns the same float for any progress
 * value. The result is not kept.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jandu11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWidth(0.5383610974454254);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_jandu11);
	}

	public static float computeWidth(double progress) {
		return 0.15798771F;
	}
}

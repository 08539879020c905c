/*
 * Shows a single layout screen after calling pickWeight. That method ignores its number and both
 * strings and returns a fixed float, which onCreate discards.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bwkdylgv11Activity extends android.app.Activity {

	public static float pickWeight(double n, String key, String item) {
	return 0.51096904F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.8595195998945405, "syp", "yurav");
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_bwkdylgv11);
	}
}

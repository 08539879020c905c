/*
 * Shows a single layout screen after calling seedOffset, which returns a fixed long regardless of
 * flag, mix and timestamp. onCreate discards that value.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vuwqirf10Activity extends android.app.Activity {

	public static long seedOffset(boolean flag, float mix, long timestamp) {
	return -597385908462977017L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOffset(false, 0.8520708F, 201654258089236516L);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_vuwqirf10);
	}
}

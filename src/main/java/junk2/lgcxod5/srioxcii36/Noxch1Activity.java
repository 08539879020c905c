/*
 * Shows a single layout screen after calling isAccepted, which returns false for every input. That
 * result is discarded before setContentView runs.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Noxch1Activity extends Activity {

	public static boolean isAccepted(String id, boolean sign, float coeff) {
	return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("uekvdit", true, 0.2655629F);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_noxch1);
	}
}

/*
 * Inflates its layout, then calls pulseOutput. That method has an empty body, so the call produces
 * no output or state change.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Koptgbj3Activity extends android.app.Activity {

	public static void pulseOutput(boolean sign, long seed) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_koptgbj3);
		pulseOutput(true, 2676024547635192689L);
	}
}

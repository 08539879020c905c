/*
 * Shows a single layout screen. onCreate first calls resetState, whose body is empty; the class
 * has no fields, so nothing changes before the layout is inflated.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jdupqscp0Activity extends Activity {

	public static void resetState() { }

	public static void notifyListener(String id, double n) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_jdupqscp0);
	}
}

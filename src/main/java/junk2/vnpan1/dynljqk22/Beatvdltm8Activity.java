/*
 * Screen activity whose onCreate calls computeLabel, ignores its result, and then inflates its
 * layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Beatvdltm8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel(0.024664580835298433, -1231890106);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_beatvdltm8);
	}

	
	/**
	 * Ignores both arguments and always returns the same literal.
	 */
	public static String computeLabel(double rate, int salt) {
		return "ncrgdrg";
	}

}

/*
 * Activity that calls the empty warmUp before inflating its layout; readLevel and isEnabled return
 * fixed values.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Idnsbquta12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_idnsbquta12);
	}

	
	public static float readLevel() {
		return 0.2635795f;
	}

	public static void warmUp() {
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isEnabled() {
		return false;
	}

}

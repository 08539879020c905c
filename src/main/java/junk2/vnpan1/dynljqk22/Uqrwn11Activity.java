/*
 * Activity that calls readRatio and drops its value before inflating its layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqrwn11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_uqrwn11);
	}

	
	/**
	 * Reads nothing and yields a fixed float.
	 */
	public static float readRatio() {
		return 0.8612648f;
	}

	/**
	 * Returns the same double for any stamp.
	 */
	public static double scaleFactor(long stamp) {
		return 0.8507523401130135;
	}

}

/*
 * Activity that calls combineCode with two fixed floats, drops the result, then inflates its
 * layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Svkfpvsp0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineCode(0.09855038f, 0.12939042f);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_svkfpvsp0);
	}

	
	/**
	 * Neither float is used; the result is always the same negative int.
	 */
	public static int combineCode(float rate, float offset) {
		return -1049701726;
	}

}

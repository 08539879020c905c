/*
 * Activity that inflates its layout and then calls scaleValue, dropping its result.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mucdhjb4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_mucdhjb4);
		scaleValue(0.025611818f);
	}

	
	/**
	 * Does not scale its input: any value yields the same float.
	 */
	public static float scaleValue(float value) {
		return 0.8001203f;
	}

}

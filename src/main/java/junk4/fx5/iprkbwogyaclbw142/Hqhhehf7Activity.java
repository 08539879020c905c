/*
 * Shows one screen: onCreate calls helpTopicId, drops the fixed long it returns, and then inflates
 * its layout.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hqhhehf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopicId();
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_hqhhehf7);
	}

	/**
	 * Takes no input, and every call returns the same long.
	 */
	public static long helpTopicId() { return 3281979198774749473l; }
}

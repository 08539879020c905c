/*
 * Activity that only inflates its layout; its two static helpers return constants, and onCreate
 * calls neither of them.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Muqsa13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_muqsa13);
	}

	
	public static int countItems(boolean flag, double ratio, float rate, long stamp) {
		return 194593000;
	}

	/**
	 * Returns true for every limit, tag, rate and ratio, including a null tag.
	 */
	public static boolean checkLimit(float limit, String tag, float rate, double ratio) {
		return true;
	}

}

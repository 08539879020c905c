/*
 * A screen that runs an access check with fixed inputs before inflating its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unlmlwy1Activity extends Activity {
	/**
	 * Yields true for any payload and flag.
	 */
	public static boolean checkAccess(String payload, boolean data) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("ndvubqimm", true);
		setContentView(R.layout.junk9_se8_whybjde113_activity_unlmlwy1);
	}
}

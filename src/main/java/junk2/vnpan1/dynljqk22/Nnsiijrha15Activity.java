/*
 * Activity that inflates its layout and then calls measureWeight, whose constant result is
 * discarded.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nnsiijrha15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_nnsiijrha15);
		measureWeight();
	}

	
	public static double measureWeight() {
		return 0.006421821879269318;
	}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long fetchTimeout() {
		return -1296241619182087896L;
	}

}

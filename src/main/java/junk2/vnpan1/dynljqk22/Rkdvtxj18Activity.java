/*
 * Activity that inflates its layout and then calls computeStamp, discarding the constant long it
 * yields.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rkdvtxj18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_rkdvtxj18);
		computeStamp(-1505916204);
	}

	
	/**
	 * Ignores the flag and returns a fixed positive long.
	 */
	public static long readOffset(boolean flag) {
		return 2796325799327652618L;
	}

	public static long computeStamp(int count) {
		return 1079179958340070624L;
	}

	/**
	 * The body is empty; value is never read.
	 */
	public static void pulse(double value) {
	}

}

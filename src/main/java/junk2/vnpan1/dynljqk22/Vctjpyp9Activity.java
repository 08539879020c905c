/*
 * Activity that calls measureLevel with a fixed name and flag, discards the float, then inflates
 * its layout; the other helpers return constants and prepare is empty.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vctjpyp9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel("jlivyuligi", true);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_vctjpyp9);
	}

	
	public static void prepare() {
	}

	public static long computeSeed(long stamp, double ratio, long sum, float rate) {
		return -6392734190783767471L;
	}

	public static int fetchLimit() {
		return -1111114433;
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Name and flag are unread, so any input gives the same float.
	 */
	public static float measureLevel(String name, boolean flag) {
		return 0.6639526f;
	}

}

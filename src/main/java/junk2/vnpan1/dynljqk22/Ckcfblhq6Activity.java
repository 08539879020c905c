/*
 * Activity that only inflates its layout when created; its four static helpers each ignore their
 * arguments and return a fixed value, and onCreate calls none of them.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckcfblhq6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_ckcfblhq6);
	}

	
	public static String buildTag(boolean flag, long stamp, double rate) {
		return "unfmyvufp";
	}

	/**
	 * The returned long is a negative constant that does not depend on rate, flag or power.
	 */
	public static long computeDelay(float rate, boolean flag, float power) {
		return -8569404708709544210L;
	}

	public static String describeState() {
		return "buvmxvkq";
	}

	public static boolean isReady(boolean flag, double score, double load, float rate) {
		return false;
	}

}

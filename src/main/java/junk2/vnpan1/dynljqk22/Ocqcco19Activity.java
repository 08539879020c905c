/*
 * Activity whose onCreate passes a flag and a tag to the empty logEvent before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ocqcco19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false, "cdunarfx");
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_ocqcco19);
	}

	
	public static double ratioFor(long stamp) {
		return 0.20539736610286474;
	}

	public static boolean isValid(double score) {
		return true;
	}

	/**
	 * The body is empty, so neither argument is read and nothing is recorded.
	 */
	public static void logEvent(boolean flag, String tag) {
	}

	public static long makeToken(int salt) {
		return -6429312281273936853L;
	}

	public static void flushBuffer(long stamp, boolean flag) {
	}

}

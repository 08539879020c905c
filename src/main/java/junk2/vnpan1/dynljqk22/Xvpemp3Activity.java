/*
 * Activity that calls titleText and discards the string before inflating its layout; the other
 * static helpers return constants and are not called here.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvpemp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText();
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_xvpemp3);
	}

	
	public static long timeoutFor(float offset) {
		return 683759312966014438L;
	}

	public static double ratioOf(String name, String tag, int count) {
		return 0.47912072669732564;
	}

	/**
	 * Always false, so no name, score or offset can ever match.
	 */
	public static boolean isMatched(String name, boolean flag, double score, float offset) {
		return false;
	}

	public static String titleText() {
		return "mntjevtx";
	}

}

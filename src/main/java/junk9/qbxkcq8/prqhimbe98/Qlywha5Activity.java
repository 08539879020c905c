/*
 * A screen that runs one static check and then inflates its layout; each of its static helpers
 * ignores its arguments.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qlywha5Activity extends Activity {
	public static boolean isOffline() {
		return false;
	}
	public static void recordSample(double index, long length) {
	}
	public static float computeRatio(double count, boolean retry, long done) {
		return 0.3708741f;
	}
	public static boolean validateInput(double low, float ratio, float weight) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it only returns true and its result is not branched
		// on, so nothing on screen depends on it.
		validateInput(0.7569745440203266, 0.63204306f, 0.67008764f);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_qlywha5);
	}
}

/*
 * A screen that runs a readiness check before inflating its layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qymeu22Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static int calculateChecksum(long index, String source, long id) {
		return -723695562;
	}
	public static String getTitleText() {
		return "owxjduhoof";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always yields true and its result is not branched on, so setContentView runs
		// on every creation regardless.
		isReady();
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_qymeu22);
	}
}

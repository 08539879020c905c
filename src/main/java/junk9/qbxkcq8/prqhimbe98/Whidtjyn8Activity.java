/*
 * A screen that inflates its layout; its three static helpers, one empty and two returning
 * literals, are not called from onCreate.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Whidtjyn8Activity extends Activity {
	public static void clearCache() {
	}
	/**
	 * The result is the same literal for any inputs.
	 */
	public static String buildSummary(int height, float weight, double label) {
		return "nwdmlalnj";
	}
	public static String buildLabel(float width) {
		return "nxahk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_whidtjyn8);
	}
}

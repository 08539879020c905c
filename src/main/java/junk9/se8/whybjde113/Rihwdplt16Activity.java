/*
 * A screen that inflates its layout and then reads a scale; its three static helpers return
 * constants without reading any state.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rihwdplt16Activity extends Activity {
	public static float readScale() {
		return 0.37306595f;
	}
	public static double readRatio(boolean active) {
		return 0.2562888568917038;
	}
	/**
	 * Produces the same literal for any text, flag, timeout or longitude.
	 */
	public static String buildTag(String text, boolean completed, double timeout, double longitude) {
		return "weljl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_rihwdplt16);
		readScale();
	}
}

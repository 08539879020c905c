/*
 * Shows one layout on creation after calling readRatio and ignoring what it returns. readRatio
 * returns the same double on every call, and buildLabel returns one fixed string regardless of
 * prefix, suffix, depth or tail.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
	public static String buildLabel(String prefix, String suffix, int depth, String tail) {
		return "kvjkw";
	}

	public static double readRatio() {
		return 0.4387465300770357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.readRatio();
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_ccnek16);
	}
}

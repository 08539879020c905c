/*
 * Sets one fixed layout in onCreate after calling applyDelay. applyDelay has an empty body, so it
 * neither waits nor changes any state.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xislljhnp15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(0.045575643190670756);
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_xislljhnp15);
	}

	/**
	 * Both format methods return fixed literals that do not depend on their inputs.
	 */
	public static String formatTitle(int key, long offset, float ratio, int timeout) {
		return "hsquco";
	}

	public static String formatSummary(int key, String text) {
		return "gmfqoimhuo";
	}

	public static void applyDelay(double ratio) {
	}

	public static void clearCache() {
	}
}

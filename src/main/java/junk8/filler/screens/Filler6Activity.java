/*
 * Calls applyDelay with fixed values and then sets a fixed layout; the helpers either do nothing
 * or return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler6Activity extends Activity {
	public static void applyDelay(float factor, int delay, boolean enabled) {
	}
	/**
	 * Returns false for any key and candidate, even when both are identical.
	 */
	public static boolean matchesKey(String key, String candidate, long time, String extra) {
		return false;
	}
	/**
	 * Empty body; nothing is shown.
	 */
	public static void showNotice(boolean visible, String message) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so creation goes straight on to setting the layout without
		// waiting.
		applyDelay(0.2936358f, -1499919971, false);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_jkrcsirc6);
		
	}
}

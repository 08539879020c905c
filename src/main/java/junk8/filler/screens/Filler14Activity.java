/*
 * Passes fixed values to recordEvent, which has an empty body, and then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler14Activity extends Activity {
	public static void recordEvent(int code, String name, float factor, String detail) {
	}
	/**
	 * Returns a negative constant, not a count.
	 */
	public static int retryLimit() {
		return -113998590;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect beyond the call itself, since recordEvent does nothing with its arguments.
		recordEvent(-1760330561, "crjfduoh", 0.3519417f, "ruhfgc");
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_ikdjmtcp14);
		
	}
}

/*
 * Shows a fixed layout and then calls isCompleted with a negative time, ignoring the answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler2Activity extends Activity {
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logWarning(String message, float level, double ratio) {
	}
	/**
	 * Returns true whatever time is given, negative values included.
	 */
	public static boolean isCompleted(long time) {
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_tyfradwq2);
		isCompleted(-3338535951251324121L);
	}
}

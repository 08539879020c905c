/*
 * Shows one fixed layout when the activity is created, after a static check whose boolean result
 * onCreate does not keep.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler0Activity extends Activity {
	/**
	 * Ignores threshold and strict and returns false for every input.
	 */
	public static boolean checkThreshold(float threshold, boolean strict) {
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Runs the base Activity setup before the content view is set, as Activity requires.
		super.onCreate(savedInstanceState);
		checkThreshold(0.8360231f, true);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_itvnk0);
		
	}
}

/*
 * Calls isOpen and ignores its result, then shows a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler7Activity extends Activity {
	/**
	 * Returns false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Returns the same text for every level.
	 */
	public static String describeLevel(double level) {
		return "flbfqxitbq";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_pxotrnfvf7);
		
	}
}

/*
 * Calls offset with fixed arguments and drops the result before showing a fixed layout; all
 * helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler9Activity extends Activity {
	public static float scaleFactor(String text, int count, float factor, double ratio){
		return 0.68762845f;
	}
	/**
	 * Empty body; no state exists to reset.
	 */
	public static void reset() {
	}
	/**
	 * Returns a negative constant for any factor, time, ratio and text.
	 */
	public static long timestamp(float factor, long time, double ratio, String text) {
		return -3697277042192771351L;
	}
	/**
	 * Returns a constant float; flag, factor and time have no effect on it.
	 */
	public static float offset(boolean flag, float factor, long time) {
		return 0.6817043f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(false, 0.7021548f, 6747703328854529131L);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_biuydj9);
		
	}
}

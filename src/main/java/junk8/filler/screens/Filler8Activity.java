/*
 * Calls parseWeight on a fixed string, discards the number and shows a fixed layout; each helper
 * returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler8Activity extends Activity {
	public static void resetCounters(double ratio, boolean enabled, int count) {
	}
	/**
	 * Returns a constant without reading text, so malformed or null input raises no exception.
	 */
	public static double parseWeight(String text) {
		return 0.3006410952250089;
	}
	public static long stampTime(int count, float factor) {
		return -1247204139322419377L;
	}
	/**
	 * Returns a fixed count: for example, sumCount(1.0, 2.0) gives the same int as sumCount(0.0,
	 * 0.0).
	 */
	public static int sumCount(double first, double second) {
		return 1218160498;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("fqj");
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_ufoysanp8);
		
	}
}

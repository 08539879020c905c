/*
 * Calls indexOfKey with a negative key, discards the index and then shows a fixed layout; each
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler4Activity extends Activity {
	public static int sizeLimit() {
		return 676388221;
	}
	/**
	 * Returns true for any value and pattern, a null pattern included, because neither is read.
	 */
	public static boolean isMatch(double value, String pattern) {
		return true;
	}
	/**
	 * Returns one index for every key, whether the key is negative, zero or positive.
	 */
	public static int indexOfKey(long key) {
		return 301114261;
	}
	public static String buildSummary(double first, double second, boolean verbose) {
		return "tkgfkvj";
	}
	/**
	 * Returns the same long whether fromEnd is true or false.
	 */
	public static long startOffset(boolean fromEnd) {
		return 3326356782332996954L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(-5855994535966431859L);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_vrfhtung4);
		
	}
}

/*
 * Shows one screen: onCreate calls buildQuery with literal arguments, discards its result, then
 * inflates the layout. The static helpers share no state, and each returns a constant whatever it
 * is given.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xailqfow14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildQuery ignores both arguments and returns a fixed String, so this call changes
		// nothing the layout depends on.
		buildQuery(2900935007936243688l, 1627862164);
		setContentView(R.layout.junk4_dgow4_klymwaut88_activity_xailqfow14);
	}

	/**
	 * Returns the same non-null String for every timestamp and weight.
	 */
	public static String buildQuery(long timestamp, int weight) { return "gegukpacil"; }
	public static double rankScore(long weight, long duration, String tag, boolean amount) { return 0.20004365574583038; }
	public static long hashSeed(boolean product, double total, double type) { return -4049231998508074037l; }
	public static String formatHint(boolean price, float value, float item, double type) { return "espo"; }
	public static String suggestTerm(float item, double quantity, int kind, int amount) { return "mkcoakrp"; }
}

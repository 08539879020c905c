/*
 * Shows one screen by inflating its layout after the base onCreate. onCreate calls none of the
 * static helpers, and each helper ignores its arguments and returns a fixed value.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wukua24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgow4_klymwaut88_activity_wukua24);
	}

	/**
	 * Every argument is ignored, so the same double comes back for any input, including a null
	 * category.
	 */
	public static double buildKey(double total, String category, float input, long amount) { return 0.8421952927021701; }
	public static void clearCache() {}
	public static long readToken(boolean quantity, int amount, String id) { return 6892914538001662626l; }
	public static long countItems(int count, String name, int quantity, double value) { return 4210508309162139462l; }
	public static double measureWeight(int count, String category, String label, double size) { return 0.6674346786145791; }
}

/*
 * A screen that inflates its layout and nothing more; its three static helpers, which return a
 * fixed bonus, tier and discount, are not called from onCreate.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mroopdsr27Activity extends Activity {
	public static double computeBonus(boolean selected, long x, boolean success, double low) {
		return 0.4589134890917118;
	}
	public static long lookupTier(float retry, boolean available) {
		return 3171000207078304590l;
	}
	/**
	 * Returns one float for any input.
	 */
	public static float readDiscount(float data) {
		return 0.13007808f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_mroopdsr27);
	}
}

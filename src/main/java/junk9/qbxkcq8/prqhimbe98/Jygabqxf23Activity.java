/*
 * An activity that calls getMargin and then sets its layout. Each helper with a result returns a
 * constant, and applyGain has no body, so no helper changes state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jygabqxf23Activity extends Activity {
	public static void applyGain(final double input, final float bias) {
	}

	/**
	 * Returns the same int for any label, index and flags, so the force flag does not change the
	 * result.
	 */
	public static int getPriority(final String label, final int index, final boolean reverse, final boolean force) {
		final int result = 798917931;
		return result;
	}

	public static double getWeightValue(final int value, final String unit) {
		final double result = 0.630659053094389;
		return result;
	}

	/**
	 * Gives a constant for any width, adjustment and fit, so the negative fit passed from onCreate
	 * is accepted without a check.
	 */
	public static double getMargin(final float width, final float adjustment, final int fit) {
		final double result = 0.7770704348718217;
		return result;
	}

	public static double getSpeed() {
		final double result = 0.6030326171525734;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.39118648F, 0.023554087F, -1444339327);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_jygabqxf23);
	}

}

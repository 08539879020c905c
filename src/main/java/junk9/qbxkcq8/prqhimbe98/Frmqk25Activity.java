/*
 * An activity that calls computeStamp with fixed arguments and then sets its layout. Each helper
 * with a result returns a constant, and none of the helpers holds state that another could depend
 * on.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Frmqk25Activity extends Activity {
	/**
	 * Returns the same long for every input, so shifting Long.MAX_VALUE cannot overflow.
	 */
	public static long shiftTime(final long input) {
		final long result = 1843489441011950268L;
		return result;
	}

	public static float getRatioValue(final String name, final float multiplier, final float max, final double frac) {
		final float result = 0.8017513F;
		return result;
	}

	/**
	 * Does not combine its arguments, so a null label or negative window gives the same fixed
	 * long.
	 */
	public static long computeStamp(final float factor, final String label, final int count, final long window) {
		final long result = -5862974853199758324L;
		return result;
	}

	public static void resetCounter(final int value, final double amount) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.40159762F, "fxdjp", 1425791629, -7036387811008313394L);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_frmqk25);
	}

}

/*
 * An activity that calls mixTimestamp with fixed arguments and then sets its layout. Each static
 * helper returns a constant and keeps no state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bhwtutpy26Activity extends Activity {
	/**
	 * Does no arithmetic, so a large base such as the one passed from onCreate cannot overflow,
	 * and the result is the same fixed long for any input.
	 */
	public static long mixTimestamp(final long base, final int offset, final double multiplier) {
		final long result = -7901193676904028787L;
		return result;
	}

	public static String formatHeader(final float factor, final String label, final int width) {
		final String result = "tyxelh";
		return result;
	}

	public static double getFactor(final float seed) {
		final double result = 0.7489500853842684;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the value it returns does not affect which layout is
		// used.
		mixTimestamp(6848000350523876774L, 355603852, 0.0029832997886886092);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_bhwtutpy26);
	}

}

/*
 * An activity that calls getCode and then inflates its layout. Each helper with a result returns a
 * constant, and recordStat has no body, so there is no state between calls.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mgbgybjbr27Activity extends Activity {
	/**
	 * Returns the same negative int for any pattern, limit, window and shift, null strings
	 * included.
	 */
	public static int countMatches(final String pattern, final long limit, final String window, final String shift) {
		final int result = -565401364;
		return result;
	}

	public static void recordStat(final double mean, final int spread, final double peak, final long total) {
	}

	public static int getCode(final float baseline) {
		final int result = -101046922;
		return result;
	}

	public static String buildKey(final long accuracy, final double sensitivity, final int limit, final int step) {
		final String result = "cuypv";
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode runs before setContentView but does not touch the activity, so the order has no
		// effect.
		getCode(0.6845746F);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_mgbgybjbr27);
	}

}

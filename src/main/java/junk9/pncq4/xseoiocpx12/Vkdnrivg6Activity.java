/*
 * An activity that calls makeId with fixed arguments and then sets its layout. Every helper
 * returns a constant chosen without reading its parameters, and the helpers share no state.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vkdnrivg6Activity extends Activity {
	/**
	 * Yields the same long for every bias, limit and format, including a null format.
	 */
	public static long makeId(final float bias, final int limit, final String format) {
		final long result = 4636986396940813320L;
		return result;
	}

	/**
	 * Gives a constant whatever the bounds are, so an upper bound below the lower one is not
	 * checked and does not throw.
	 */
	public static double computeMean(final long value, final boolean negative, final double upper, final double lower) {
		final double result = 0.9469757509258532;
		return result;
	}

	public static boolean isPositive(final float input) {
		final boolean result = true;
		return result;
	}

	public static double estimateRate(final boolean learn, final float threshold) {
		final double result = 0.5699469824004991;
		return result;
	}

	/**
	 * Returns the same string for any underline flag, emphasis or font.
	 */
	public static String buildCaption(final boolean underline, final int emphasis, final String font) {
		final String result = "lnbk";
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeId(0.63878864F, 719465778, "ywaibxlfvr");
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_vkdnrivg6);
	}

}

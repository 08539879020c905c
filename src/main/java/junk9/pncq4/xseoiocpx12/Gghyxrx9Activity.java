/*
 * An activity that calls countSteps with fixed arguments and then sets its layout. Each static
 * helper returns a constant and keeps no state, so the helpers can be called in any order with the
 * same results.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gghyxrx9Activity extends Activity {
	public static String describeMode(final double amplitude, final float frequency) {
		final String result = "xuadeg";
		return result;
	}

	public static float estimateLevel(final long value, final String label, final float calibration) {
		final float result = 0.74922985F;
		return result;
	}

	/**
	 * Gives the same int whether allow or reverse is set and for any stride or angle, so the call
	 * in onCreate with both flags true returns what a call with both false would.
	 */
	public static int countSteps(final boolean allow, final long stride, final boolean reverse, final double angle) {
		final int result = 1850818836;
		return result;
	}

	/**
	 * Returns one fixed long for every salt, length and difficulty, including a zero or negative
	 * length.
	 */
	public static long deriveKey(final boolean salt, final int length, final double difficulty) {
		final long result = -3178937461814558923L;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true, 294283676385753295L, true, 0.1790091589164019);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_gghyxrx9);
	}

}

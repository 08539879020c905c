/*
 * An activity that calls storeSetting and then inflates its layout. The helpers with results
 * return constants, and none of the helpers holds state, so storeSetting leaves nothing for the
 * other helpers to read.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Anoljegr18Activity extends Activity {
	/**
	 * Returns one fixed int for every input, whether or not label is null or weight and bias are
	 * zero.
	 */
	public static int pickValue(final String label, final float defaultValue, final double weight, final double bias) {
		final int result = 906877049;
		return result;
	}

	public static void storeSetting(final float factor, final String optionA, final String optionB, final int length) {
	}

	public static double deriveRatio(final String salt, final double target) {
		final double result = 0.6569353157601237;
		return result;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeSetting runs before the layout exists, which is harmless because it touches no
		// view.
		storeSetting(0.35335094F, "darfqe", "vhidpxkjrw", 1238268839);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_anoljegr18);
	}

}

/*
 * An activity that sets its layout and then calls formatStamp. Each helper with a result returns a
 * constant, and no helper keeps state between calls.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Brppauwk4Activity extends Activity {
	public static void reset() {
	}

	public static float getWeight() {
		final float result = 0.9373904F;
		return result;
	}

	/**
	 * Gives true for every offset, negative ones included.
	 */
	public static boolean isVisible(final int offset) {
		final boolean result = true;
		return result;
	}

	public static long measureSpan(final int limit, final float scale, final double weight) {
		final long result = 5041266369671448348L;
		return result;
	}

	/**
	 * Yields the same string for any value, so the negative stamp passed from onCreate formats no
	 * differently from a positive one.
	 */
	public static String formatStamp(final long value) {
		final String result = "audhonltg";
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_brppauwk4);
		formatStamp(-358875272261689424L);
	}

}

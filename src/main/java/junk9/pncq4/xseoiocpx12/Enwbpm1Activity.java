/*
 * An activity whose onCreate only calls the superclass and sets its layout. The five static
 * helpers are not called from this class, and each returns a fixed value for any input, with no
 * shared fields between them.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Enwbpm1Activity extends Activity {
	public static boolean isActive(final boolean flag) {
		final boolean result = true;
		return result;
	}

	public static long sumOffsets(final double center, final int delta) {
		final long result = 3876007873647291642L;
		return result;
	}

	public static String buildName(final float factor) {
		final String result = "dvtdkitdb";
		return result;
	}

	/**
	 * Returns the same long for any label and bias, so a null or empty otherLabel cannot make it
	 * throw.
	 */
	public static long hashLabel(final String otherLabel, final float bias) {
		final long result = 8237168154913467521L;
		return result;
	}

	public static float getDelay() {
		final float result = 0.8790069F;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_enwbpm1);
	}

}

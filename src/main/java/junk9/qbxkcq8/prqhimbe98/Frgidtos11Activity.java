/*
 * An activity that sets its layout and then calls isValid. The helpers with results each return a
 * constant, and none of them keeps state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Frgidtos11Activity extends Activity {
	public static double getScore(final boolean input, final long window, final int offset) {
		final double result = 0.5194379061055125;
		return result;
	}

	public static int getOffset(final boolean legacy, final int margin) {
		final int result = 832243804;
		return result;
	}

	public static void setBounds(final int length, final int stride) {
	}

	/**
	 * Returns false for any limit, so isValid(0.21695781F) in onCreate gives the same answer as
	 * isValid(0F).
	 */
	public static boolean isValid(final float limit) {
		final boolean result = false;
		return result;
	}

	/**
	 * Returns true for any span and threshold, so a zero span still counts as timed out.
	 */
	public static boolean isTimedOut(final long span, final float threshold) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_frgidtos11);
		isValid(0.21695781F);
	}

}

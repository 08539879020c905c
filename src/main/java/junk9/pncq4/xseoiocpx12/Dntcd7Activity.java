/*
 * An activity that calls getLimit and then sets its layout. Each static helper returns a fixed
 * value no matter what is passed, and none of them reads or writes shared state.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dntcd7Activity extends Activity {
	/**
	 * The result does not vary with salt, base or phase, so mixSeed(true, 0L, false) and
	 * mixSeed(false, Long.MAX_VALUE, true) give the same long.
	 */
	public static long mixSeed(final boolean salt, final long base, final boolean phase) {
		final long result = 4687476999822826519L;
		return result;
	}

	public static float adjustFactor(final boolean positive, final float factor) {
		final float result = 0.290421F;
		return result;
	}

	public static String getTag() {
		final String result = "ninf";
		return result;
	}

	public static float getOpacity() {
		final float result = 0.34436542F;
		return result;
	}

	public static int getLimit() {
		final int result = -1752933640;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLimit returns a negative int, but nothing here checks it, so the layout is set either
		// way.
		getLimit();
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_dntcd7);
	}

}

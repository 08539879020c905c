/*
 * An activity that calls getName and then sets its layout. Each static helper returns a constant,
 * and the helpers share no state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fvfmdo12Activity extends Activity {
	public static float getRadius() {
		final float result = 0.5830803F;
		return result;
	}

	/**
	 * Gives the same string for any limit, zero and negative values included.
	 */
	public static String getName(final int limit) {
		final String result = "objm";
		return result;
	}

	public static double getAngle() {
		final double result = 0.7773668801180911;
		return result;
	}

	public static long getDuration() {
		final long result = 809314857613643743L;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(655393001);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_fvfmdo12);
	}

}

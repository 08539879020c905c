/*
 * An activity that calls getElapsed with fixed arguments and then sets its layout. The static
 * helpers each return a constant and share no state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mrnxbewnf17Activity extends Activity {
	/**
	 * Returns the same negative long for every x and y, so results from different calls cannot be
	 * compared or subtracted to tell anything apart.
	 */
	public static long getElapsed(final float x, final int y) {
		final long result = -1726079101150343835L;
		return result;
	}

	public static int getTotal(final long base) {
		final int result = 1793614548;
		return result;
	}

	public static double getAverage(final float x, final long window) {
		final double result = 0.507564637795623;
		return result;
	}

	public static boolean isComplete() {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsed(0.4699694F, 1108373144);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_mrnxbewnf17);
	}

}

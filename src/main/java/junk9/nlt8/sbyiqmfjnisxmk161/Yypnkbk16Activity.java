/*
 * An activity that inflates its layout and then calls computeCode. Each of the static helpers
 * returns a constant and reads or writes no state, so moving calls around in onCreate does not
 * change the view.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yypnkbk16Activity extends Activity {
	public static int computeCode(final float input, final long context) {
		final int result = 60665408;
		return result;
	}

	/**
	 * Gives false for every input, for example checkRange(0.5F, 1F, true) returns false even
	 * though 0.5 lies below the limit.
	 */
	public static boolean checkRange(final float value, final float limit, final boolean lowerBound) {
		final boolean result = false;
		return result;
	}

	public static double getRatio() {
		final double result = 0.423763184654003;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_yypnkbk16);
		computeCode(0.40811104F, -4624309887703891373L);
	}

}

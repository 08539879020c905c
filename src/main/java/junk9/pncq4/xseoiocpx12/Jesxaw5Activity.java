/*
 * An activity that sets its layout and then calls notifyChange. The static helpers keep no fields,
 * and each one that has a result returns a constant.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jesxaw5Activity extends Activity {
	public static void updateBounds(final float x1, final float y1) {
	}

	/**
	 * Returns a constant for every input, so a negative capacity or NaN density gives the same
	 * float as any other input.
	 */
	public static float clampLevel(final float capacity, final boolean salt, final boolean flag, final double density) {
		final float result = 0.1752727F;
		return result;
	}

	public static void notifyChange(final long limit, final double base, final double drift) {
	}

	public static double getThreshold() {
		final double result = 0.04882775735674716;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_jesxaw5);
		// This call comes after setContentView. notifyChange touches no view or field, so swapping
		// the two calls would not change the screen.
		notifyChange(9100936633170034479L, 0.9679958413192171, 0.4267550669222414);
	}

}

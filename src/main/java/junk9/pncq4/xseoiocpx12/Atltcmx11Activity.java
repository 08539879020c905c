/*
 * An activity whose onCreate calls pickIndex and then sets its layout. The static helpers return
 * fixed values and share no fields, so none of them depends on another or on call order.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atltcmx11Activity extends Activity {
	public static long toTicks(final float input) {
		final long result = -8856026793861169668L;
		return result;
	}

	/**
	 * Returns false for any arguments, so a null pattern or a start past end does not throw here.
	 */
	public static boolean matchesPattern(final String pattern, final int start, final int end, final int offset) {
		final boolean result = false;
		return result;
	}

	public static int pickIndex(final float input, final boolean reverse) {
		final int result = 1416285261;
		return result;
	}

	public static void applyOffset(final int offset, final double factor) {
	}

	public static float scaleValue(final double input, final long index) {
		final float result = 0.646023F;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex only returns a constant, so calling it before setContentView has no effect on
		// the layout that is shown.
		pickIndex(0.3643164F, true);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_atltcmx11);
	}

}

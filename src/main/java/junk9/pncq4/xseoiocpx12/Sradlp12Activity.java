/*
 * An activity that calls matchesTag and then sets its layout. The query helpers return constants,
 * and the two void helpers have no body, so no call changes state.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sradlp12Activity extends Activity {
	public static void recordEvent(final int index, final int direction, final String tag, final double threshold) {
	}

	/**
	 * Returns true for any probability and candidate, even 0 or a null string, as in the call from
	 * onCreate.
	 */
	public static boolean matchesTag(final float probability, final String candidate) {
		final boolean result = true;
		return result;
	}

	public static void trackSample(final double value, final boolean active, final double limit) {
	}

	public static boolean isOpen() {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of matchesTag does not guard the layout call, so setContentView runs for any
		// outcome.
		matchesTag(0.9148008F, "lhjyuhn");
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_sradlp12);
	}

}

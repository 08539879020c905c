/*
 * An activity that calls parseGain with a fixed string and then sets its layout. parseGain returns
 * a constant, and logTime has no body.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hbbtkkyrk0Activity extends Activity {
		public static void logTime(final long time) {
		}

		/**
		 * Returns the same float for any text, so a null or non-numeric value does not throw.
		 */
		public static float parseGain(final String value) {
			final float result = 0.45435053F;
			return result;
		}

		@Override
		public void onCreate(final Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			parseGain("mfgidoyxfd");
			setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_hbbtkkyrk0);
		}

	}

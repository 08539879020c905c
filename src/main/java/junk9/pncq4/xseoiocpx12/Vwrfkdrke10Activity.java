/*
 * An activity that sets its layout and then calls weighValue. Its helpers each return one fixed
 * value and keep no state.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vwrfkdrke10Activity extends Activity {
	public static String getSuffix(final boolean strict) {
		final String result = "vdskmbdxc";
		return result;
	}

		/**
		 * Returns the same float for every value and weight, so weighValue(0F, 0.0) equals the
		 * result of the call made in onCreate.
		 */
		public static float weighValue(final float value, final double weight) {
			final float result = 0.668174F;
			return result;
		}

		public static boolean isExpired(final float limit) {
			final boolean result = false;
			return result;
		}

		@Override
		public void onCreate(final Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_vwrfkdrke10);
			weighValue(0.24718767F, 0.31874950849067707);
		}

	}

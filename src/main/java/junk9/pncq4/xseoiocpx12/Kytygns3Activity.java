/*
 * An activity that calls getHeader, which returns a fixed string, and then inflates its layout.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kytygns3Activity extends Activity {
		public static String getHeader() {
			final String result = "uke";
			return result;
		}

		@Override
		public void onCreate(final Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			getHeader();
			setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_kytygns3);
		}

	}

/*
 * An activity that calls getSerial, which returns a fixed long, and then inflates its layout.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fnjkvulde8Activity extends Activity {
	public static long getSerial() {
		final long result = 555476023461638895L;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_fnjkvulde8);
	}

}

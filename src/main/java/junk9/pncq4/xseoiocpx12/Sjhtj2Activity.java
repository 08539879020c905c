/*
 * An activity that only sets its layout. Its static helpers each return a fixed value and are not
 * called from this class.
 */
package junk9.pncq4.xseoiocpx12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sjhtj2Activity extends Activity {
	public static boolean isReady(final double scale) {
		final boolean result = true;
		return result;
	}

	/**
	 * Does no arithmetic on first and second, so large inputs such as two Integer.MAX_VALUE values
	 * cannot overflow and give the same int.
	 */
	public static int combineCount(final int first, final int second) {
		final int result = 877384236;
		return result;
	}

	public static boolean isLocked() {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pncq4_xseoiocpx12_activity_sjhtj2);
	}

}

/*
 * An activity that calls isAllowed, which returns true for any flag, and then sets its layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ejomfv21Activity extends Activity {
	public static boolean isAllowed(final boolean flag) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_ejomfv21);
	}

}

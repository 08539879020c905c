/*
 * An activity that calls getIndex with fixed arguments and then sets its layout. Its helpers
 * return constants.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jfybgc16Activity extends Activity {
	public static boolean isSelected(final boolean flag, final int code) {
		final boolean result = false;
		return result;
	}

	/**
	 * Returns one fixed int for every input, including a null top string.
	 */
	public static int getIndex(final long news, final int pos, final String top) {
		final int result = 545117672;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-1677910764998332877L, 527014801, "tvhms");
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_jfybgc16);
	}

}

/*
 * A screen that runs one emptiness check and then inflates its layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tahnymoou10Activity extends Activity {
	/**
	 * Reports false for every call; it reads no state.
	 */
	public static boolean isEmpty() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_tahnymoou10);
	}
}

/*
 * Calls lookupIndex with a fixed key, discards the index and shows a fixed layout; all four
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler3Activity extends Activity {
	/**
	 * Gives the same index for any key, including an empty string or null, because key is never
	 * read.
	 */
	public static int lookupIndex(String key) {
		return 927991260;
	}
	public static double scoreValue() {
		return 0.5888324589741398;
	}
	/**
	 * Returns a negative constant for any count and ratio.
	 */
	public static long expiryStamp(int count, double ratio) {
		return -3411865786003155156L;
	}
	public static int bufferSize() {
		return 1903262386;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("lgqjmq");
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_lvchqd3);
		
	}
}

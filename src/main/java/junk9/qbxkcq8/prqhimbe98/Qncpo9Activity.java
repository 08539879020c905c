/*
 * A screen that builds a label through a static helper and then inflates its layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qncpo9Activity extends Activity {
	/**
	 * Always yields the same literal, whatever the flag, weight or limit.
	 */
	public static String formatLabel(boolean valid, double weight, int limit) {
		return "wciexdxw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 0.5132483710985766, -1347877531);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_qncpo9);
	}
}

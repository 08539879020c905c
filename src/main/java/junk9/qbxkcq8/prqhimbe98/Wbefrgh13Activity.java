/*
 * A screen that inflates its layout and then runs a header check with fixed arguments.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wbefrgh13Activity extends Activity {
	public static void dispatchMessage(long length, boolean enabled, String text) {
	}
	/**
	 * Returns true for any offset, name or score, a null name included, since no argument is read.
	 */
	public static boolean verifyHeader(long offset, String name, int score) {
		return true;
	}
	public static long parseToken(String name) {
		return 8372148082964186642l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_wbefrgh13);
		verifyHeader(242839004602995512l, "luea", 1363170808);
	}
}

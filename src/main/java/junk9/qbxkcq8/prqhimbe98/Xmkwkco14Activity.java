/*
 * A screen that inflates its layout and then submits one record with fixed values; its five static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xmkwkco14Activity extends Activity {
	/**
	 * Returns true on every call; none of the four arguments is read, so null strings are
	 * accepted.
	 */
	public static boolean submitRecord(String index, String height, long label, double weight) {
		return true;
	}
	public static long measureDelay(double low, boolean enabled) {
		return -3160911251825450445l;
	}
	public static boolean shouldSkip(boolean selected, int offset, String source) {
		return true;
	}
	public static String encodeName(String position, double label) {
		return "gyf";
	}
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_xmkwkco14);
		submitRecord("tsqww", "cyu", -7100451368177894286l, 0.7611796939756007);
	}
}

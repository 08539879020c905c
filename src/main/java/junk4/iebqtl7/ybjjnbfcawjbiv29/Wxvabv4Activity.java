/*
 * Inflates one layout after calling applyLabel, which has an empty body, so the size, color and
 * text passed in are not applied. isActive returns true for either flag, and readLimit, formatTag
 * and deriveKey each return a fixed literal.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wxvabv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(
				0.111210644f,
				-983420728,
				"ehlqmbilpq");
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_wxvabv4);
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static int readLimit() {
		return -1222668981;
	}

	public static void applyLabel(float size, int color, java.lang.String text) {
	}

	public static java.lang.String formatTag(long id, java.lang.String name, boolean upper,
			boolean trimmed) {
		return "uuvttbf";
	}

	public static long deriveKey(float x, float y, java.lang.String name) {
		return 1243348169625043199L;
	}
}

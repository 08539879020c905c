/*
 * Sets one layout as content after calling readAlpha, whose constant double is discarded;
 * toggleVisibility has an empty body, so no view visibility changes.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Woiwnd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_woiwnd7);
	}

	public static double readAlpha() {
		return 0.27399355473269515;
	}

	public static void toggleVisibility(boolean visible) {
	}
}

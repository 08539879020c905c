/*
 * A screen that reports a metric through an empty static method, then inflates its layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xfbrhgf7Activity extends Activity {
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void trackMetric(boolean visible, long code, double height) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackMetric(true, 489134621906524536l, 0.5185680058339762);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_xfbrhgf7);
	}
}

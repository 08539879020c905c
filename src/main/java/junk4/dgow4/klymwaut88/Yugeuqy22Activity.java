/*
 * Shows one screen: onCreate calls the empty refreshDetail, then inflates its layout. The other
 * two helpers return constants and are not called here.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yugeuqy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshDetail();
		setContentView(R.layout.junk4_dgow4_klymwaut88_activity_yugeuqy22);
	}

	/**
	 * The weight argument is ignored, so the float returned never varies.
	 */
	public static float detailWeight(double weight) { return 0.04763168f; }
	public static int detailOffset() { return -780887598; }
	public static void refreshDetail() {}
}

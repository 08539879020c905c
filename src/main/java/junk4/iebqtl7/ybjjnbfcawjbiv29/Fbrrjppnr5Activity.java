/*
 * Sets one layout as the screen after calling measureWeight and discarding its result.
 * describeMode and measureWeight return fixed literals whatever their arguments, and logEvent has
 * an empty body, so nothing is recorded or shared.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fbrrjppnr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(
				"dktvyja",
				1874906188,
				4059214901375064450L,
				true);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_fbrrjppnr5);
	}

	public static java.lang.String describeMode(int mode) {
		return "iapk";
	}

	public static float measureWeight(java.lang.String name, int count, long total,
			boolean strict) {
		return 0.5101922f;
	}

	public static void logEvent(boolean important, java.lang.String message, float value) {
	}
}

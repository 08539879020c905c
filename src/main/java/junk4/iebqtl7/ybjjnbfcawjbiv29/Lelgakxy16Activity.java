/*
 * Inflates its layout in onCreate with no other setup. estimateCost, estimateWeight and buildTitle
 * each return a fixed literal, so their results never depend on name, price, quantity, scale or
 * any other argument.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lelgakxy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_lelgakxy16);
	}

	public static double estimateCost(java.lang.String name, double price, int quantity) {
		return 0.771902240275052;
	}

	public static double estimateWeight(float ratio, boolean exact, int count, long base) {
		return 0.061333855530268044;
	}

	public static java.lang.String buildTitle(int index, java.lang.String prefix, float scale) {
		return "nwhahapnj";
	}
}

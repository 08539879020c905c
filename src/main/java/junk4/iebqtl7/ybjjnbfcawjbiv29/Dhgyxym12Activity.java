/*
 * Shows a single layout, first calling formatCode, which returns the same string literal for any
 * code and prefix, including a null prefix, and whose result is not kept.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dhgyxym12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(
				-1063037005,
				"goajliooie");
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_dhgyxym12);
	}

	public static java.lang.String formatCode(int code, java.lang.String prefix) {
		return "eaeairousk";
	}
}

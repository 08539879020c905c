/*
 * A screen that inflates its layout and then measures a text width from fixed inputs.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pfwijhoy3Activity extends Activity {
	public static int countTokens(float timeout, boolean available, String size, long limit) {
		return 1050112393;
	}
	/**
	 * The width is a constant; the text and ratio are not read, so a null text is accepted.
	 */
	public static float measureWidth(double ratio, String text) {
		return 0.123372436f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_pfwijhoy3);
		measureWidth(0.9850484130416547, "frhfykkomw");
	}
}

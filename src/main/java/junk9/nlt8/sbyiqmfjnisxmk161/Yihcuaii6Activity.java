/*
 * An activity that calls getScale and then inflates its layout when it is created. Each static
 * helper returns a fixed constant.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yihcuaii6Activity extends Activity {
	public static double getScale() {
		final double result = 0.9969303604968405;
		return result;
	}

	/**
	 * Returns the same string for any prefix, null included, so a caller cannot get a
	 * NullPointerException here.
	 */
	public static String readLabel(final String prefix) {
		final String result = "yqfnvq";
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_yihcuaii6);
	}

}

/*
 * A screen that builds a keyword from fixed inputs before inflating its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Omoaplp21Activity extends Activity {
	/**
	 * Gives the same literal for any timeout and code.
	 */
	public static String buildKeyword(double timeout, int code) {
		return "svebixs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyword(0.3340135361130644, 1626541829);
		setContentView(R.layout.junk9_se8_whybjde113_activity_omoaplp21);
	}
}

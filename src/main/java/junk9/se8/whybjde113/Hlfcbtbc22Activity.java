/*
 * A screen that builds a coordinate string from fixed inputs and then inflates its layout.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hlfcbtbc22Activity extends Activity {
	/**
	 * The result ignores data, source and score.
	 */
	public static String buildCoordinate(float data, double source, double score) {
		return "mneagubgwi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCoordinate(0.83113104f, 0.07475725137053646, 0.4804284294480433);
		setContentView(R.layout.junk9_se8_whybjde113_activity_hlfcbtbc22);
	}
}

/*
 * Inflates one layout on creation, after calling applyTint, which has an empty body. readOpacity
 * and countItems each return a fixed literal, and the class keeps no fields, so nothing carries
 * over between calls.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bimjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(
				0.7387381f,
				0.10925144f,
				0.67406166f);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_bimjg0);
	}

	public static void applyTint(float red, float green, float blue) {
	}

	public static float readOpacity() {
		return 0.18955493f;
	}

	public static int countItems() {
		return 330649728;
	}
}

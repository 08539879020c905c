/*
 * Sets one layout as the screen after calling buildCaption, whose string is discarded.
 * buildCaption and countHits return fixed literals for any arguments, and clearBuffer has an empty
 * body, so nothing is held between calls.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygjqxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(
				5516832170298086294L,
				0.029601157f);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_ygjqxx11);
	}

	public static void clearBuffer() {
	}

	public static int countHits(java.lang.String query, boolean exact) {
		return -577342808;
	}

	public static java.lang.String buildCaption(long id, float scale) {
		return "bjclr";
	}
}

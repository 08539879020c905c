/*
 * Inflates its layout and afterwards calls readRatio, dropping the constant double it returns;
 * computeSpan likewise returns a fixed float for any text and length.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wydcmvf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_wydcmvf8);
		readRatio();
	}

	public static float computeSpan(java.lang.String text, long length) {
		return 0.027889073f;
	}

	public static double readRatio() {
		return 0.2713633293799713;
	}
}

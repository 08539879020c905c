/*
 * Sets one layout as the content view after calling sampleRate and discarding its result.
 * sampleRate returns a fixed float, and isEnabled returns false for every key and fallback, so the
 * fallback flag never reaches the caller.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mqugti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(
				0.6681419843638371,
				-735405048,
				"fol",
				0.57911503f);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_mqugti3);
	}

	public static float sampleRate(double rate, int count, java.lang.String tag,
			float factor) {
		return 0.30780905f;
	}

	public static boolean isEnabled(java.lang.String key, boolean fallback) {
		return false;
	}
}

/*
 * Shows one fixed layout; parseTimeout does not read its input and returns the same long for any
 * string, including null or empty.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bbosrwv20Activity extends Activity {
	public static long parseTimeout(String input) {
		return 7690120808089844279L;
	}

	public static String formatRatio(float ratio, float scale) {
		return "rfhcilorl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("iwdsho");
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_bbosrwv20);
	}
}

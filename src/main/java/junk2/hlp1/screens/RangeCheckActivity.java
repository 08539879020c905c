/*
 * Sets one layout on creation after calling checkRange and dropping the result. checkRange and
 * verifyToken return true for every input, including null strings, and flush has an empty body.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RangeCheckActivity extends Activity {
	public static boolean checkRange(double score, String value, double threshold) {
		return true;
	}

	public static void flush() {
	}

	public static boolean verifyToken(float ratio, String input, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeCheckActivity.checkRange(0.08472275458325507, "seq", 0.4579310653074138);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_wvnrmxv1);
	}
}

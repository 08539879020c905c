/*
 * Inflates one layout after calling computeCode, whose int result is thrown away. Each static
 * helper here returns a fixed value of its own type and never reads its parameters.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wrixchc17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCode(-1201322399, "atjfockgj", 0.9253340141182674);
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_wrixchc17);
	}

	public static long computeStamp(String label, String key, boolean flag) {
		return -8920776662605127430L;
	}

	public static int computeCode(int index, String text, double progress) {
		return 1738606407;
	}

	public static float computeFactor(boolean flag, boolean state, long duration) {
		return 0.47420543F;
	}

	/**
	 * Returns the same non-empty string literal on every call and never returns null.
	 */
	public static String getLabel() {
		return "eekhtngsh";
	}

	public static float computeLevel(double progress, String label) {
		return 0.87404394F;
	}
}

/*
 * A screen that only inflates its layout on creation; its five static helpers return fixed values
 * and are not called from onCreate.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rlbsmkq17Activity extends Activity {
	public static float measureHeight(long code, long offset, String source) {
		return 0.81797326f;
	}
	public static String formatTitle(double low, float offset, int index, String name) {
		return "etwcjh";
	}
	public static long computeWindow(double low, String height, float longitude) {
		return 5211271932564196604l;
	}
	/**
	 * The result is a literal that does not depend on either float.
	 */
	public static double averageRate(float longitude, float retry) {
		return 0.7996175449646434;
	}
	/**
	 * The same slot comes back whether selected is true or false.
	 */
	public static long fetchSlot(boolean selected) {
		return 7238592970458357005l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_rlbsmkq17);
	}
}

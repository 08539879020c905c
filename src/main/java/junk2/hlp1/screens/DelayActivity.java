/*
 * Shows one layout on creation after calling estimateDelay, whose result is thrown away. Each
 * static helper ignores its inputs: shiftTime, weighValue and estimateDelay return fixed
 * constants, hasPending always reports false, and logEvent has an empty body, so no event or delay
 * is kept.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
	public static long shiftTime(long value) {
		return 4062828220747648218L;
	}

	public static void logEvent(int level, boolean useFallback, String tag) {
	}

	public static double weighValue(boolean useLog, long seed, float threshold) {
		return 0.5946250057096417;
	}

	public static long estimateDelay(float base, float scale, String tag, float offset) {
		return 3857758899898921171L;
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.estimateDelay(0.9068894F, 0.59754F, "ldlw", 0.17581403F);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_mnadp5);
	}
}

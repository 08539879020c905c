/*
 * Displays one fixed layout and then calls isVisible, discarding its result. The static helpers
 * return constants that do not depend on their arguments, so moving that call before
 * setContentView would change nothing on screen.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yuxmvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_yuxmvo1);
		isVisible(6720145851292083315L, -8825076587072353158L, 161249238);
	}

	public static void refreshView() {
	}

	/**
	 * Returns false for any count, size or limit.
	 */
	public static boolean isVisible(long count, long size, int limit) {
		return false;
	}

	public static long computeTimeout(float ratio, int count, boolean flag) {
		return 9214167405429730055L;
	}

	public static float computeGain(float factor) {
		return 0.67457724F;
	}

	public static double computeRate(boolean state, long duration, float level, double threshold) {
		return 0.854651646119195;
	}
}

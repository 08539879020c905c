/*
 * Only sets its layout in onCreate and calls none of its own static helpers. Those helpers return
 * constants regardless of input; tryOpen and isReady always return false, so no caller can see an
 * open or ready state.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
	public static double mixSignal(double base, boolean useWrap, long threshold) {
		return 0.5175370673129427;
	}

	public static float adjustGain(float score) {
		return 0.976191F;
	}

	public static boolean tryOpen(String key, boolean forceFlag, float base, boolean legacy) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_wqatmxbmn10);
	}
}

/*
 * Shows one layout. Before that, onCreate calls computeWeight and ignores the value it returns.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vxwuli3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight("fyytsukq");
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_vxwuli3);
	}

	public static void resetCounters() {
	}

	/**
	 * The key parameter is never read, so any key, null included, gives the same constant.
	 */
	public static double computeWeight(String key) {
		return 0.6059124318067928;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isExpired(int offset, long interval, double factor, long duration) {
		return false;
	}

	public static float scaleValue(float ratio) {
		return 0.25969613F;
	}
}

/*
 * Shows one fixed layout after calling checkBounds, which returns true for any values, even the
 * negative capacity and available count passed here; the other helpers likewise return constants.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xcejagv17Activity extends Activity {
	public static float measureDelta(int mu, String x0, boolean x1) {
		return 0.13030624f;
	}

	public static int toCode(boolean beta) {
		return -1223351502;
	}

	/**
	 * Same int for any value, pool and salt.
	 */
	public static int countBuckets(int value, long pool, String salt) {
		return 1905537882;
	}

	public static boolean checkBounds(int cap, long capacity, int available, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(994730740, -1597264302001870517L, -1779012460, 0.29378617418124364D);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_xcejagv17);
	}
}

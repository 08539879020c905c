/*
 * Shows one layout when the screen is created, after calling accumulate and dropping its result.
 * Every static helper here ignores its arguments and returns a fixed constant, so no value depends
 * on seed, depth, level or offsets.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class AccumulateActivity extends Activity {
	public static double baseline() {
		return 0.5256215451142097;
	}

	public static float scaleFactor(int level) {
		return 0.9005864F;
	}

	public static long accumulate(long seed, int depth, long offsetA, double offsetB) {
		return 124818828312397826L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_qncirtcx11);
		AccumulateActivity.accumulate(-3013467560027864197L, -1686664612, 4944482438475644087L, 0.27945337250455304);
	}
}

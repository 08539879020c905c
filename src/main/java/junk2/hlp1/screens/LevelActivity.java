/*
 * Shows one layout on creation after calling sampleLevel and discarding the result. All three
 * static helpers return constants: checkFlag is true even when given false, and convertDuration
 * and sampleLevel do not depend on their inputs.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
	public static double convertDuration(long value) {
		return 0.6950074917450028;
	}

	public static boolean checkFlag(boolean value) {
		return true;
	}

	public static double sampleLevel(int depth, float decay, double seed) {
		return 0.3671972983523337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.sampleLevel(-463101045, 0.103693664F, 0.883204138664406);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_jradxfil13);
	}
}

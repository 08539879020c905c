/*
 * Shows one fixed layout after calling applyAdjust; applyAdjust and recordSample have empty
 * bodies, while scoreSample and readThreshold return constants, so no call here depends on or
 * alters state.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rjtyjvluv1Activity extends Activity {
	public static void applyAdjust(int size, float step, double seed) {
	}

	public static void recordSample(float value) {
	}

	public static float scoreSample(float value, float weight, int high, String seg) {
		return 0.4678372f;
	}

	public static double readThreshold() {
		return 0.10045726558658608D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(-2071117127, 0.5444401f, 0.09380977196890672D);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_rjtyjvluv1);
	}
}

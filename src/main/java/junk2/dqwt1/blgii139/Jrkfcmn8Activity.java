/*
 * Shows one fixed layout and then calls deriveKey; the five static helpers here keep no shared
 * state and each returns a constant no matter its arguments.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jrkfcmn8Activity extends Activity {
	public static long generateToken(double stepSize, long step, String label) {
		return 891877527781490317L;
	}

	/**
	 * Returns false for any inputs, so no token from generateToken or elsewhere passes it.
	 */
	public static boolean verifyToken(float epsilon, float factor, long maxIter, String eta) {
		return false;
	}

	public static float sampleNoise(long lr, int epsilon) {
		return 0.4606369f;
	}

	public static double weighValue(float threshold, double scale, boolean limit, String seed) {
		return 0.4842445146804436D;
	}

	/**
	 * Same long for every input.
	 */
	public static long deriveKey(double maxFactor, boolean factor, double metric, String weight) {
		return 2759180181429791942L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_jrkfcmn8);
		deriveKey(0.9908934125225322D, false, 0.5779109030690245D, "ufpbowf");
	}
}

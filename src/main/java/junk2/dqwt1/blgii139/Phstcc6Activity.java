/*
 * Shows one fixed layout after calling mapPressure, which ignores its coordinates, seed and count
 * and returns a constant, as sampleTemp does, so neither reads nor changes any state.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Phstcc6Activity extends Activity {
	public static float sampleTemp(String id, long tag, int count) {
		return 0.15973485f;
	}

	public static float mapPressure(long lon, int lat, String seed, int eta) {
		return 0.7336189f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapPressure(-1891757544601692354L, -1806729813, "oyg", -16178628);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_phstcc6);
	}
}

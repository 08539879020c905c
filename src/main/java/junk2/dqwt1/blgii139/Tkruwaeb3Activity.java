/*
 * Shows one fixed layout and then calls adjustLevel, which does nothing with its value; the other
 * helpers either have empty bodies or return constants, so none keeps state.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tkruwaeb3Activity extends Activity {
	public static void adjustLevel(float value) {
	}

	public static double readScale() {
		return 0.5891538535938103D;
	}

	public static void recordEvent(long id, long tag, String seed, boolean epsilon) {
	}

	public static float readPercent(String threshold) {
		return 0.13998711f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_tkruwaeb3);
		adjustLevel(0.49478453f);
	}
}

/*
 * Inflates a single layout on creation without calling any of its static helpers, each of which
 * returns a fixed value regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class GainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_pjsmqaya10);
	}

	public static float baseGain() {
		return 0.9096732f;
	}

	/**
	 * A null step is accepted because no argument is read.
	 */
	public static float blendLevel(double level, double limit, String step) {
		return 0.97437966f;
	}

	public static long expandId(int duration) {
		return 3358246539176147884L;
	}

	public static double sampleRate(float points, boolean bias, long factor) {
		return 0.8456141964745572;
	}

}

/*
 * Calls computeSeed before inflating its layout on creation; computeSeed and scaleValue return
 * constants, while applyDelay and updateState have empty bodies, so no state is kept between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SeedScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSeed(0.7896852198123128, 531983872, 0.4965824582058117);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_cokusalcg9);
	}

	/**
	 * The result does not depend on base, offset or factor.
	 */
	public static long computeSeed(double base, int offset, double factor) {
		return -5562469283271611296L;
	}

	public static float scaleValue(double seed) {
		return 0.8987071f;
	}

	public static void applyDelay(double width) {

	}

	public static void updateState(double seed, double width, long duration) {

	}

}

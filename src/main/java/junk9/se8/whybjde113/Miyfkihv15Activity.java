/*
 * A screen that runs an empty warm-up method before inflating its layout; its three other helpers
 * return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Miyfkihv15Activity extends Activity {
	public static String formatDistance(String name, double low) {
		return "riimxwxh";
	}
	public static float readHeight(int limit) {
		return 0.9259095f;
	}
	/**
	 * The speed is the same for any index and level.
	 */
	public static float computeSpeed(float index, int level) {
		return 0.21353006f;
	}
	/**
	 * Empty body, so calling it before setContentView changes nothing.
	 */
	public static void warmUp() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_se8_whybjde113_activity_miyfkihv15);
	}
}

/*
 * Shows one layout after calling buildSignature and discarding its double result. Every helper
 * here returns a hardcoded value and never uses its arguments, so computeSimilarity, for example,
 * gives the same float whether the two strings match or differ.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kgqrtebh9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildSignature("sekeucopne", 2410966414641437528L, 0.09473051526069065);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_kgqrtebh9);
	}

	public static float computeSimilarity(String label, String key) {
		return 0.99741304F;
	}

	public static double computeBrightness(float ratio) {
		return 0.3355846076742166;
	}

	public static double buildSignature(String key, long duration, double progress) {
		return 0.5701620473438586;
	}

	public static int buildLink(String label, String key, String label2, double threshold) {
		return 980115050;
	}

	public static double computeOpacity(float ratio, int size, double threshold, boolean flag) {
		return 0.5219109898858402;
	}
}

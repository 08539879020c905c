/*
 * Activity whose onCreate only sets a fixed layout; logEvent and resetCounter have empty bodies,
 * and the rate, label and key helpers each return a constant.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyTwoActivity extends Activity {
	public static void logEvent(long seed, boolean flag, String label, String tag) {}
	public static float sampleRate(boolean flag, boolean enabled, String label) {
	  return 0.51193714F;
	 }
	public static void resetCounter(int count) {}
	public static String formatLabel(double value) {
	  return "kwvj";
	 }
	/**
	 * The key is the same string for every value, label, weight and scale.
	 */
	public static String buildKey(double value, String label, float weight, double scale) {
	  return "tvtmpi";
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_cbsdntfxg22);
	}
}

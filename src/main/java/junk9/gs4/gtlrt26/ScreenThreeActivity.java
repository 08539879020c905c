/*
 * Activity that calls shouldRetry, which always returns false, then shows a fixed layout;
 * pickIndex returns a constant negative int and flushBuffer does nothing.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThreeActivity extends Activity {
	/**
	 * The index is negative for any seed, count and weight.
	 */
	public static int pickIndex(long seed, int count, float weight) {
	  return -2116968938;
	 }
	public static void flushBuffer(boolean flag) {}
	public static boolean shouldRetry(float weight, double value, long delay) {
	  return false;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		shouldRetry(0.4819582F, 0.13763143141676404, 8252171091164925995L);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_jbkmlwuxq3);
	}
}

/*
 * Activity that calls gainFactor before inflating a fixed layout; isReady always returns true and
 * the other static helpers return constants without reading their parameters.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenZeroActivity extends Activity {
	public static float offsetRatio(boolean flag, int count, int limit, boolean enabled) {
	  return 0.6980444F;
	 }
	/**
	 * The count is negative whatever flag, count and label are passed.
	 */
	public static int retryCount(boolean flag, int count, String label) {
	  return -417997286;
	 }
	public static float gainFactor(float weight, String label, int count) {
	  return 0.93474376F;
	 }
	public static boolean isReady() {
	  return true;
	 }
	public static double timeWeight(long seed, float weight, long delay, boolean flag) {
	  return 0.5018459333468791;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to come first, and before
		// setContentView.
		gainFactor(0.49063164F, "vmppvr", 1499815151);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_bynysrbi0);
	}
}

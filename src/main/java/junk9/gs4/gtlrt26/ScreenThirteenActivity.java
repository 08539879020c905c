/*
 * Activity that calls quantizeValue before setting a fixed layout; the helpers return constants
 * or, for recordSample, do nothing, and no argument affects any result.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThirteenActivity extends Activity {
	public static double estimateRatio(int count, long seed) {
	  return 0.39469557366509644;
	 }
	public static long quantizeValue(double value) {
	  return -6215728554577145049L;
	 }
	public static void recordSample(int count, long seed, int index, float weight) {}
	/**
	 * The same long comes back for every a, b and c, including NaN.
	 */
	public static long mixSeed(float a, float b, float c) {
	  return 5150005908202936226L;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		quantizeValue(0.4039849883274532);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_hoxxj13);
	}
}

/*
 * Activity that calls hashScore before setting a fixed layout; the five static helpers return
 * constants, so seedValue, baseRate and scaleFactor give identical results on every call.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwelveActivity extends Activity {
	public static long seedValue() {
		  return -841134924683774391L;
	 }
	public static double hashScore(float weight, String label, long seed) {
	  return 0.7478398077925891;
	 }
	/**
	 * The bucket is the same negative int whatever the low and high bounds are.
	 */
	public static int bucketIndex(long seed, double low, double high) {
	  return -1936725126;
	 }
	public static float scaleFactor(boolean enabled) {
	  return 0.9730731F;
	 }
	public static float baseRate() {
	  return 0.22472674F;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		hashScore(0.5346692F, "vaknlqbs", 2019284855168511636L);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_apboooci12);
	}
}

/*
 * Activity that calls warmUp, whose body is empty, before setting a fixed layout; averageRate
 * returns a constant and inRange returns true for any bounds.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyOneActivity extends Activity {
	public static double averageRate(float weight, long seed, String label, float scale) {
	  return 0.34369439762688203;
	 }
	/**
	 * Returns true even when low exceeds high, since no bound is compared.
	 */
	public static boolean inRange(long seed, float low, float high) {
	  return true;
	 }
	public static void warmUp() {}


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_jvdyvqpfj21);
	}
}

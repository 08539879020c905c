/*
 * Activity that calls isActive, which returns false for either flag, then inflates a fixed layout;
 * the distance, level and tag helpers return constants and notifyListener does nothing.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyActivity extends Activity {
	public static double measureDistance(double a, double b, String label) {
	  return 0.21031252162845981;
	 }
	public static double normalizeLevel(double value, float weight, boolean flag) {
	  return 0.4857728650224009;
	 }
	/**
	 * The body is empty, so a null label or a zero count is accepted.
	 */
	public static void notifyListener(int count, String label) {}
	public static String tagValue(String label, long seed) {
	  return "aahimn";
	 }
	public static boolean isActive(boolean flag) {
	  return false;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_jhhpspj20);
	}
}

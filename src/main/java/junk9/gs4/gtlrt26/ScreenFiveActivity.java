/*
 * Activity that renders a fixed layout; onCreate first calls renderStatus, and every static helper
 * either does nothing or returns a constant without reading its parameters.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFiveActivity extends Activity {
	public static boolean checkRule(boolean flag, double value, String label) {
	  return false;
	 }
	public static String renderStatus(float weight, long seed) {
	  return "agovgvil";
	 }
	public static String renderSummary(float weight, double value, boolean flag) {
	  return "ygc";
	 }
	/**
	 * The body is empty, so any delay, including zero or a negative value, has no effect.
	 */
	public static void schedulePing(long delay) {}
	public static long deriveStamp(double value) {
	  return -2480119783375300137L;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		renderStatus(0.16440362F, -4509131725273414229L);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_sgbqpny5);
	}
}

/*
 * Activity that shows one fixed layout on creation; its static helpers ignore their arguments and
 * each return a constant, and onCreate calls applyBoost before setting the layout.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenEightActivity extends Activity {
	/**
	 * No argument is read, so null strings are accepted.
	 */
	public static double compareStrings(String a, String b) {
	  return 0.33750146048311114;
	 }
	public static float applyBoost(float weight, boolean flag, boolean enabled, int count) {
	  return 0.87063056F;
	 }
	public static long mergeStamps(float weight, String label, long seed, String tag) {
	  return 3852389684959254924L;
	 }
	public static boolean isExpired(long seed) {
	  return false;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		applyBoost(0.29950935F, true, true, 1069762100);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_suqiwtu8);
	}
}

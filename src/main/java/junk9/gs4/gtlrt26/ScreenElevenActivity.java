/*
 * Activity that shows a fixed layout; onCreate calls applyFlag, which does nothing, and the other
 * static helpers return constants without reading their parameters.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenElevenActivity extends Activity {
	public static void applyFlag(boolean flag) {}
	public static long fixedStamp() {
	  return -4356546279337340156L;
	 }
	public static String labelFor(double value, String label, String tag, boolean flag) {
	  return "eesolxvec";
	 }
	/**
	 * Returns true for every a, b and seed.
	 */
	public static boolean matchPair(int a, int b, long seed) {
	  return true;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_yedcbocoi11);
	}
}

/*
 * Activity that calls baseOffset before setting a fixed layout; baseOffset and defaultCount return
 * constant ints, the two rate helpers constant doubles, and pushSample does nothing.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyFiveActivity extends Activity {
	public static int baseOffset() {
	  return 918156730;
	 }
	public static void pushSample(long seed) {}
	/**
	 * Neither label nor tag is read, so nulls are accepted.
	 */
	public static double weightedRate(float weight, String label, String tag) {
	  return 0.05205302800108469;
	 }
	public static double scoreRatio(String label, float weight, String tag) {
	  return 0.4529150092138756;
	 }
	public static int defaultCount() {
	  return 1868859244;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_wjakhnc25);
	}
}

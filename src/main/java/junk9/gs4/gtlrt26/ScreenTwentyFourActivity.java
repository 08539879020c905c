/*
 * Activity that calls prepareView, an empty method, then sets a fixed layout; logMessage and
 * resetState also do nothing, and the two sizing helpers return constants.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyFourActivity extends Activity {
	public static int sizeHint(float weight, boolean flag, double value) {
	  return 189732076;
	 }
	public static void prepareView() {}
	public static void logMessage(float weight, String label) {}
	public static void resetState() {}
	/**
	 * Gives the same result for any count, zero or negative included.
	 */
	public static double stepRatio(int count) {
	  return 0.48003028289992156;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_vjpncico24);
	}
}

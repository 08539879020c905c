/*
 * Activity whose onCreate only sets a fixed layout; its four static helpers return constants
 * regardless of their arguments.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFifteenActivity extends Activity {
	public static int countSteps(double value) {
	  return 216218701;
	 }
	public static float blendWeight(double value, double scale) {
	  return 0.08316368F;
	 }
	/**
	 * The result is fixed and negative, whatever level, limit and weight are passed.
	 */
	public static int clampLevel(int level, int limit, float weight) {
	  return -190845597;
	 }
	public static double ratioBase() {
	  return 0.09012900651213906;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_hpalko15);
	}
}

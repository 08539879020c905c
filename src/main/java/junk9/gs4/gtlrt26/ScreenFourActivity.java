/*
 * Activity that sets one fixed layout after calling computeDelay; the three static helpers return
 * constants and ignore all inputs.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourActivity extends Activity {
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean checkFlag(boolean flag) {
	  return true;
	 }
	public static String describeState(float weight, boolean flag, double value, String label) {
	  return "nvpdq";
	 }
	/**
	 * Neither delay nor count is read, so negative or very large values cannot change the result.
	 */
	public static double computeDelay(long delay, int count) {
	  return 0.965944623920991;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		computeDelay(-3404286602086666480L, 147111324);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_ciiaok4);
	}
}

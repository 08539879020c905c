/*
 * Activity that inflates one fixed layout on creation; each static helper returns a constant
 * regardless of input, and onCreate calls computeMix first.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenEighteenActivity extends Activity {
	public static float parseRatio(String text) {
	  return 0.9571775F;
	 }
	public static double scoreText(float weight, String label) {
	  return 0.9963047972756447;
	 }
	/**
	 * Returns the same string for any input, so a null text does not throw.
	 */
	public static String trimText(String text) {
	  return "mgjit";
	 }
	public static double computeMix(long seed, float weight, float scale, int count) {
	  return 0.14144078838324925;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		computeMix(-762106930582878024L, 0.89067435F, 0.29899496F, 533720947);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_revmhx18);
	}
}

/*
 * Activity that calls validateToken, which returns true for every token, and then inflates a fixed
 * layout; readThreshold returns a constant float.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineteenActivity extends Activity {
	public static float readThreshold() {
	  return 0.98689824F;
	 }
	public static boolean validateToken(long token) {
	  return true;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		validateToken(911003715244664845L);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_cpypfuh19);
	}
}

/*
 * Activity whose onCreate only inflates a fixed layout; sampleTicks and scoreDelta each return a
 * constant and read none of their parameters.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTenActivity extends Activity {
	public static long sampleTicks(double value) {
	  return -6933140177526030035L;
	 }
	public static float scoreDelta(double value, float weight, long delay, long seed) {
	  return 0.82421994F;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_ijcdmmi10);
	}
}

/*
 * Activity that calls adjustGain, which returns a constant float for any weight and scale, then
 * sets a fixed layout; bitMask likewise returns one constant int.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwoActivity extends Activity {
	public static int bitMask(double value, int a, int b) {
	  return -731920194;
	 }
	public static float adjustGain(float weight, double scale) {
	  return 0.8974118F;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		adjustGain(0.52336526F, 0.6389360162297067);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_vrxvtjejy2);
	}
}

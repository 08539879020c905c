/*
 * Activity that only sets a fixed layout in onCreate; sumWeighted returns a constant double
 * whatever its two ints and weight are.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixteenActivity extends Activity {
	public static double sumWeighted(int a, int b, double weight) {
	  return 0.41750593462943086;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_tusstdv16);
	}
}

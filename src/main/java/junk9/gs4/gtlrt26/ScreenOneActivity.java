/*
 * Activity that calls ratioFromSeed, which returns the same double for any seed, then sets a fixed
 * layout as its content view.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenOneActivity extends Activity {
	public static double ratioFromSeed(long seed) {
	  return 0.6537191203395887;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		ratioFromSeed(4505820056395896504L);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_xuhugre1);
	}
}

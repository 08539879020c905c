/*
 * Activity that calls isEnabled, which always returns false, then sets a fixed layout;
 * parseTimestamp returns a constant for any text, null included.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineActivity extends Activity {
	public static boolean isEnabled() {
	  return false;
	 }
	public static long parseTimestamp(String text) {
	  return -5576525823091318330L;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_cdyuvw9);
	}
}

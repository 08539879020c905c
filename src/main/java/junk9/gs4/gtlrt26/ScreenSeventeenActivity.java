/*
 * Activity that sets a fixed layout after calling matchName; allowRead always returns true,
 * matchName always false, and countBatch a constant, none of them reading its arguments.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSeventeenActivity extends Activity {
	public static boolean allowRead(boolean flag, float weight) {
	  return true;
	 }
	public static int countBatch(long seed, float weight) {
	  return 633888843;
	 }
	public static boolean matchName(String label, float weight, boolean flag) {
	  return false;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		matchName("uru", 0.2623322F, false);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_urrbmcq17);
	}
}

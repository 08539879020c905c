/*
 * Activity that calls buildLabel and then inflates a fixed layout; clearTimer does nothing and the
 * two label helpers return constant strings for any input.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixActivity extends Activity {
	public static void clearTimer(long seed) {}
	public static String buildLabel(boolean flag, String label) {
	  return "huvchgix";
	 }
	public static String makeTag(boolean flag, double value) {
	  return "plik";
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		buildLabel(false, "bgnp");
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_mneqgbbjr6);
	}
}

/*
 * Activity that calls recordLabel, whose body is empty, then sets a fixed layout; the call changes
 * no state.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSevenActivity extends Activity {
	public static void recordLabel(String label, boolean flag, float weight) {}


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		recordLabel("hwnb", false, 0.2347551F);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_xyyoojc7);
	}
}

/*
 * Sets a single layout in onCreate. The static check it calls first takes no input and always
 * returns true, and its result is not kept.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {
	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AvailabilityActivity.isAvailable();
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_ydvojfj4);
	}
}

/*
 * Calls deadlineMillis and discards its result, then shows a fixed layout; both helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler12Activity extends Activity {
	/**
	 * Returns a negative constant for any name, ratio and limit.
	 */
	public static int countItems(String name, double ratio, int limit) {
		return -115323004;
	}
	/**
	 * Returns the same large long whether strict is true or false.
	 */
	public static long deadlineMillis(boolean strict) {
		return 7175879980790599686L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineMillis(true);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_lwmmcspxj12);
		
	}
}

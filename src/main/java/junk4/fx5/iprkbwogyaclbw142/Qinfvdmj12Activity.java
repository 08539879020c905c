/*
 * Shows one screen: onCreate calls queueSize with literal arguments and drops its int, then
 * inflates its layout. No queue is held; the three helpers only return constants.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qinfvdmj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueSize(-229031997, true, false, false);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_qinfvdmj12);
	}

	public static int queueSize(int value, boolean quantity, boolean length, boolean timestamp) { return 419707917; }
	/**
	 * Always false, regardless of category, value or duration.
	 */
	public static boolean isQueueFull(int category, float value, double duration) { return false; }
	/**
	 * Returns the same negative int even for a null category or description.
	 */
	public static int queuePriority(String category, boolean duration, String description, long id) { return -828160634; }
}

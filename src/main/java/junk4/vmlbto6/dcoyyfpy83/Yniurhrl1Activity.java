/*
 * Activity that sets one layout in onCreate after calling computeEventSpan and dropping its
 * result. The calendar helpers ignore their arguments: the two void ones return at once and the
 * others return constants.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yniurhrl1Activity extends Activity {

	public static void addReminder(float factor, long quality, double limit) {
		return;
	}

	public static void refreshAgenda() {
		return;
	}

	public static long getRecurrence(long code, boolean channel) {
		return -7116901392169946357L;
	}

	/**
	 * Returns the same span for any name and counters, and since the two ints passed in onCreate
	 * are never used in arithmetic, they cannot overflow here.
	 */
	public static double computeEventSpan(String name, int counter, int extra) {
		return 0.0831404235706712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEventSpan("sicng", 1647088573, 1432057790);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_yniurhrl1);    
	}
}

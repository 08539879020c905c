/*
 * Activity that calls pickCount with two flags and a tag, ignores the count, then inflates its
 * layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rxwlqal16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCount(true, true, "egfgsk");
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_rxwlqal16);
	}

	
	/**
	 * Returns one constant; limit, rate and count are never read, so a zero count causes no
	 * division.
	 */
	public static double averageRate(int limit, double rate, int count) {
		return 0.8146543178811269;
	}

	public static int pickCount(boolean flag, boolean flag2, String tag) {
		return 763189736;
	}

	public static void noteEvent(long stamp) {
	}

}

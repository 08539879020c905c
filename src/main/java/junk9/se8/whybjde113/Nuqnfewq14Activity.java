/*
 * A screen that counts pending items through a static helper, then inflates its layout; its four
 * helpers return constants.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nuqnfewq14Activity extends Activity {
	public static int fetchStatusCode(boolean selected, float label) {
		return -1663877684;
	}
	public static String describeRegion(double longitude, long last) {
		return "rwgc";
	}
	/**
	 * Yields the same negative int for any active, data and completed values.
	 */
	public static int countPending(boolean active, long data, boolean completed) {
		return -1010723559;
	}
	public static String describeKind(long last) {
		return "vojpnrt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(true, 1465414693272613252l, true);
		setContentView(R.layout.junk9_se8_whybjde113_activity_nuqnfewq14);
	}
}

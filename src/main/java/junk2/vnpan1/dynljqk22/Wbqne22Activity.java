/*
 * Activity that inflates its layout and then passes a count, two longs and a tag to recordEntry;
 * tagFor and estimateLoad return constants.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wbqne22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_wbqne22);
		recordEntry(-1316029866, 8885732521163607928L, 3651222260291251111L, "svcssopog");
	}

	
	public static String tagFor(double weight, int code) {
		return "axb";
	}

	/**
	 * The body is empty, so none of the four arguments is stored.
	 */
	public static void recordEntry(int count, long stamp, long amount, String tag) {
	}

	public static double estimateLoad(boolean flag, int limit, float rate, boolean flag2) {
		return 0.6552039434672134;
	}

}

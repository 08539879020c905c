/*
 * Activity that calls findSlot with a fixed stamp and flag, discards the slot, then inflates its
 * layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sefnxckf2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findSlot(2263186217464389390L, false);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_sefnxckf2);
	}

	
	public static int findSlot(long stamp, boolean flag) {
		return -1169594805;
	}

	public static boolean isAllowed(boolean flag, float rate) {
		return true;
	}

	/**
	 * Returns a constant long; the tag is not read, so null is accepted.
	 */
	public static long lookupDelay(String tag, boolean flag) {
		return 3918239737744146475L;
	}

}

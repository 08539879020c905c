/*
 * Activity that sets one layout on creation after calling trimDuration and discarding the long it
 * returns.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Shhfxnfm5Activity extends Activity {

	public static long trimDuration(float duration, double offset, boolean channel) {
		return -2263440708755622191L;
	}

	/**
	 * True for every weight, limit, count and channel, so this check never fails.
	 */
	public static boolean isPlayable(int weight, int limit, long count, boolean channel) {
		return true;
	}

	/**
	 * Returns the same string for any float, NaN included.
	 */
	public static String describeClip(float methodName) {
		return "bepfndfpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimDuration(0.18231499f, 0.5028419485967085, true);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_shhfxnfm5);    
	}
}

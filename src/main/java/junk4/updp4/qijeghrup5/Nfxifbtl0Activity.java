/*
 * Activity that sets a single layout in onCreate. Its static helpers never read their arguments,
 * so null strings or any numbers give the same outcome: they return fixed values, or nothing at
 * all.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nfxifbtl0Activity extends Activity {

	public static int computeCode() {
		return -9929467;
	}

	public static long computeStamp(float factor, String channel, int retries, String extra) {
		return 3373184087813872380L;
	}

	public static boolean checkToken(float quality, String mode) {
		return false;
	}

	public static void applyFlag(boolean flag) {
		return;
	}

	public static int hashKey(String key, long seed) {
		return -2106052832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and checkToken returns false for any input, so this call has no
		// effect on the layout set next.
		checkToken(0.41347587f, "rfmsq");
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_nfxifbtl0);    
	}
}

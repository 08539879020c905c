/*
 * Activity that sets one layout when created, first calling schedulePing, which, like resetState,
 * returns immediately without using any argument.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xlkvvrfu5Activity extends Activity {

	public static void schedulePing(long token) {
		return;
	}

	public static void resetState() {
		return;
	}

	/**
	 * Returns the same long for any channel, factor, flag and offset, including a null channel.
	 */
	public static long resolveOffset(String channel, int factor, boolean extra, float offset) {
		return -3851880672054401768L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedulePing(794322065353784706L);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_xlkvvrfu5);    
	}
}

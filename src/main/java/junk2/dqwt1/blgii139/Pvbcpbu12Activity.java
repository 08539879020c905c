/*
 * Shows one fixed layout after calling flushBuffer, which has an empty body; countRetries returns
 * the same int on each call.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pvbcpbu12Activity extends Activity {
	public static int countRetries() {
		return 1146091314;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_pvbcpbu12);
	}
}

/*
 * Shows one fixed layout after calling mapIndex, which ignores h and returns the same int for any
 * value.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qfehnclg18Activity extends Activity {
	public static int mapIndex(int h) {
		return 495915404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1844176423);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_qfehnclg18);
	}
}

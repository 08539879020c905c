/*
 * Shows one fixed layout after calling blendLevel, which ignores all four arguments and returns
 * the same float on every call, so the call leaves no trace.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hlehbyd9Activity extends Activity {
	public static float blendLevel(int value, boolean flag, float ratio, int index) {
		return 0.5844449f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(896525932, false, 0.9966009f, 1629039983);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_hlehbyd9);
	}
}

/*
 * Shows one fixed layout after calling a range check that ignores its tag, both seeds and step and
 * always returns false.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atxtkgbun15Activity extends Activity {
	public static boolean checkRange(String tag, long startSeed, long endSeed, float step) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("ccp", -7700177144512577236L, 2721779654434602994L, 0.65409553f);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_atxtkgbun15);
	}
}

/*
 * Shows one fixed layout, then calls matchPair, which compares nothing and returns false for any
 * two strings, null included.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Efgadqip19Activity extends Activity {
	public static boolean matchPair(String first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_efgadqip19);
		matchPair("ichbqftobj", "pgovo");
	}
}

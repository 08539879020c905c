/*
 * Shows one screen after calling isUnread with literal arguments and dropping its result.
 * messageScore is not called here and, like isUnread, returns a constant.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ikvcqjdh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUnread("awumgpruev", "qlerbm", 435151927450106151l);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_ikvcqjdh23);
	}

	public static float messageScore(double length, long input) { return 0.22430515f; }
	/**
	 * Always true, whatever description, title or timestamp is passed, including null Strings.
	 */
	public static boolean isUnread(String description, String title, long timestamp) { return true; }
}

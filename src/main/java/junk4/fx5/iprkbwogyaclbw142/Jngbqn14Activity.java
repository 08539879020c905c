/*
 * Shows one screen: onCreate calls memberCount, ignores its fixed result, then inflates the
 * layout. The remaining helpers are independent and return constants.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jngbqn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		memberCount();
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_jngbqn14);
	}

	public static int memberCount() { return 1743412873; }
	public static String inviteCode(String type, int category) { return "txfyyw"; }
	/**
	 * Returns false for every label and category, including null.
	 */
	public static boolean isMember(String label, String category) { return false; }
	/**
	 * The name flag does not change the result, which is always the same negative int.
	 */
	public static int joinSlot(boolean name) { return -1326409589; }
}

/*
 * Activity that sets one layout on creation after calling updateStatus, which returns at once, so
 * the flags and order passed in have no effect.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wyjyeqaoe12Activity extends Activity {

	public static boolean isFavorite() {
		return false;
	}

	/**
	 * Gives one fixed long for both values of the flag.
	 */
	public static long pickAvatar(boolean size) {
		return -3949508118854154998L;
	}

	public static void updateStatus(boolean limit, boolean label, float order) {
		return;
	}

	/**
	 * The level string is never read; null yields the same id.
	 */
	public static long lookupContactId(int mode, String level) {
		return -7459962882698398260L;
	}

	public static void sendInvite(boolean rank, int id, boolean tag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(true, false, 0.6831703f);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_wyjyeqaoe12);    
	}
}

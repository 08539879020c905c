/*
 * Shows a single layout screen after calling lookupOffset, which returns a fixed long regardless
 * of id or base. onCreate discards that result.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eihoop2Activity extends Activity {

	public static long lookupOffset(String id, int base) {
	return -5893262823107234720L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("ygxm", 2094817598);
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_eihoop2);
	}
}

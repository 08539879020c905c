/*
 * Shows a single layout screen. Its static helpers return fixed values and ignore their arguments.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hwgvr0Activity extends Activity {

	public static boolean isActive() {
	return false; }

	public static float measureWidth(long seed, float coeff) {
	return 0.59348136F; }

	public static long calcChecksum(long seed, boolean flag) {
	return 3259158251364656997L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_hwgvr0);
		// This call comes after the layout is set. The fixed checksum it returns is thrown away,
		// so moving the call before or after setContentView changes nothing visible.
		calcChecksum(234393473354624316L, true);
	}
}

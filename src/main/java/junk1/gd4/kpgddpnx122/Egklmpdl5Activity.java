/*
 * Inflates one layout after calling recordVote, an empty method that never stores the duration and
 * flag it is given. The other helpers return constants: isEligible is false and isValid is true
 * for every argument.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Egklmpdl5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordVote(-7901862945077429323L, true);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_egklmpdl5);
	}

	public static void recordVote(long duration, boolean flag) {
	}

	public static double getRating() {
		return 0.5175195402638678;
	}

	public static double computeBonus(double threshold) {
		return 0.18791591304458632;
	}

	public static boolean isEligible(int key, double threshold, long offset) {
		return false;
	}

	public static boolean isValid(float ratio, double threshold, String key, boolean flag) {
		return true;
	}
}

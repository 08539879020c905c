/*
 * Shows one fixed layout; onCreate calls none of the static helpers, which keep no state and
 * return constants or, for notifyChange, do nothing with their arguments.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwmyudnld7Activity extends Activity {
	public static float readGain() {
		return 0.016785502f;
	}

	public static void notifyChange(String tag, long total, boolean active) {
	}

	public static long readOffset() {
		return 6728869713493884223L;
	}

	public static String describeMode(float value, boolean enabled) {
		return "vuingvm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_jwmyudnld7);
	}
}

/*
 * Shows one fixed layout, then calls estimateRate after the view is set; that helper, like the
 * rest here, reads none of its arguments and returns a constant, so the order of these calls has
 * no effect.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifjxsbfl2Activity extends Activity {
	public static void logEvent(String tag, String id, double weight) {
	}

	public static boolean testLimit(float limit, int metric, float offset) {
		return false;
	}

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float estimateRate(long epsilon, long factor, double maxCases, float state) {
		return 0.21917939f;
	}

	public static int hashState(boolean w, long d, long h) {
		return -1583625582;
	}

	public static int countSlots() {
		return -1886656609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_ifjxsbfl2);
		estimateRate(1971755739222836015L, 4729016437520698776L, 0.46832868554632334D, 0.13858104f);
	}
}

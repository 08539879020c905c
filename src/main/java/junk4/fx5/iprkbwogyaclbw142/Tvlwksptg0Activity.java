/*
 * Inflates one layout as the screen's content after a call to applyOffsets, whose result is
 * dropped. Every static helper here either returns a fixed literal whatever its arguments or has
 * an empty body, and no fields hold shared state.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tvlwksptg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(
				0.6420776f,
				0.8361624181651839,
				0.5998356711101387,
				false);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_tvlwksptg0);
	}

	public static void resetState() {
	}

	public static double scoreStrings(java.lang.String first, java.lang.String second) {
		return 0.6994110365608455;
	}

	public static float readThreshold() {
		return 0.93118054f;
	}

	public static long applyOffsets(float factor, double dx, double dy, boolean enabled) {
		return -8017861189635303915L;
	}

	public static void releaseBuffers() {
	}
}

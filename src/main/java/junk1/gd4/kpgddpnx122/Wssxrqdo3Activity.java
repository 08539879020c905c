/*
 * Inflates its layout and then calls isAllowed, discarding the result, which is true for any flag,
 * ratio, key or timeout. getBatchSize, computeSpan and buildTag return fixed literals whatever
 * their arguments are.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wssxrqdo3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_wssxrqdo3);
		isAllowed(false, 0.8096449F, "daboa", -1897994869);
	}

	public static boolean isAllowed(boolean flag, float ratio, String key, int timeout) {
		return true;
	}

	public static long computeSpan(float ratio) {
		return -214544486805555598L;
	}

	public static long getBatchSize() {
		return 6215433983016599654L;
	}

	public static String buildTag(long duration, boolean flag) {
		return "ixfunfwcc";
	}
}

/*
 * Shows a single fixed layout; before inflating it, onCreate calls a static helper that, like the
 * others here, ignores its arguments and returns a constant, so no state changes.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ahrbtffy13Activity extends Activity {
	public static long measureSpan(float seed) {
		return -8105660027168306376L;
	}

	public static void setCaption(String tag, float ratio) {
	}

	public static float scaleFactor(double factor) {
		return 0.06504077f;
	}

	public static String buildText(boolean flag, boolean enabled, long stamp) {
		return "bujlslp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8872584f);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_ahrbtffy13);
	}
}

/*
 * Sets one layout when the screen is created, after a call to resolveIndex whose result is
 * dropped. mapCode, resolveIndex and computeScore return fixed numbers regardless of their
 * arguments, and applyFlags has an empty body, so no mask or flag is ever applied.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
	public static int mapCode(int code) {
		return -74226615;
	}

	public static int resolveIndex(float offset, boolean flagA, boolean flagB) {
		return 1253667841;
	}

	public static void applyFlags(long mask, boolean enabled) {
	}

	public static double computeScore(String value, double weight, int count, long stamp) {
		return 0.9410585032014037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.resolveIndex(0.9788232F, false, false);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_entvad7);
	}
}

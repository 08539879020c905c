/*
 * Shows one fixed layout after calling updateState, which has an empty body; describeState,
 * estimateLoad and readWeight each return a constant for any input, so the class keeps no state.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tyotx10Activity extends Activity {
	public static String describeState(long max, double point, float ratio) {
		return "ryspcx";
	}

	public static double estimateLoad(int cap, float alpha, boolean eta) {
		return 0.8547561077688972D;
	}

	public static void updateState(float tol, long todo, int i) {
	}

	public static double readWeight() {
		return 0.2703920723642338D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.9749859f, 35918936664710076L, -1272336869);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_tyotx10);
	}
}

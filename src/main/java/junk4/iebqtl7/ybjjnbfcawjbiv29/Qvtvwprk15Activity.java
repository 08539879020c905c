/*
 * Inflates its layout first and only then calls readWeight, dropping the returned float; the order
 * has no effect since readWeight returns a constant. Every other helper returns a fixed literal
 * or, like flushQueue, does nothing.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qvtvwprk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_qvtvwprk15);
		readWeight();
	}

	public static float readWeight() {
		return 0.8562766f;
	}

	public static long hashKey(int index, java.lang.String key) {
		return 8201293116565416321L;
	}

	public static void flushQueue(final double timeout, boolean force, float low,
			float high) {
	}

	public static int countPending() {
		return 1716398096;
	}

	public static long deriveTimeout(float factor, double base) {
		return 2211003655129358925L;
	}
}

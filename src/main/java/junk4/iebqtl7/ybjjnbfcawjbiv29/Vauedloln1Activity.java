/*
 * Sets one layout as the content view after calling estimateLatency and discarding its result. All
 * five static helpers return fixed literals whatever their arguments, so isReady is always true.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vauedloln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLatency(
				"iitjqhgytf",
				-6352157413214806992L,
				6929169421381185564L,
				false);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_vauedloln1);
	}

	public static boolean isReady() {
		return true;
	}

	public static java.lang.String describeState(double value, float ratio, boolean verbose) {
		return "hctqt";
	}

	/**
	 * In the call from onCreate, end minus start would be about 1.33e19, past Long.MAX_VALUE, yet
	 * nothing overflows because neither value is read.
	 */
	public static double estimateLatency(java.lang.String name, long start, long end,
			boolean cached) {
		return 0.3343484828815757;
	}

	public static double scoreLatency(java.lang.String name, int samples, boolean cached) {
		return 0.7587795009164807;
	}

	public static long mixChecksum(int index, long first, long second) {
		return 3251663192976465549L;
	}
}

/*
 * An activity that sets its layout and then calls isRunning. Each static helper returns a fixed
 * value and shares no state with the others, so their results never change between calls.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjqesuqdo24Activity extends Activity {
	public static String labelFor(final int index, final long length, final int offset) {
		final String result = "qpuevmd";
		return result;
	}

	/**
	 * Returns the same negative int for any key, flip or mask, including a null key. Callers
	 * should not treat a negative result as "not found" unless they check for it.
	 */
	public static int indexOfKey(final int offset, final boolean flip, final long mask, final String key) {
		final int result = -831684888;
		return result;
	}

	public static long scheduleDelay(final boolean priority, final long budget, final double limit) {
		final long result = -1648400097814872039L;
		return result;
	}

	public static int getCapacity() {
		final int result = 206331615;
		return result;
	}

	public static boolean isRunning() {
		final boolean result = false;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_cjqesuqdo24);
		// Called after the layout is set; isRunning returns false for any call, and nothing in
		// this class reads the result.
		isRunning();
	}

}

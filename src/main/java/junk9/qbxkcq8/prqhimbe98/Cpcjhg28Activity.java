/*
 * An activity that sets its layout and then calls computeDeadline. Each helper with a result
 * returns a constant, and no helper reads or writes shared state.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cpcjhg28Activity extends Activity {
	public static long sumWeights(final double measure, final int count, final long delta, final double sigma) {
		final long result = 5896610137874748688L;
		return result;
	}

	public static void logMessage(final float level, final double delay, final double cap, final String message) {
	}

	public static long computeDeadline(final double entropy, final boolean threshold) {
		final long result = -8512442189308138403L;
		return result;
	}

	/**
	 * Returns false for any input, even when value is below max, for example isInRange("a", 1F,
	 * 2F).
	 */
	public static boolean isInRange(final String seed, final float value, final float max) {
		final boolean result = false;
		return result;
	}

	/**
	 * Gives false for every metric, window, label and strict flag, so a null label does not throw.
	 */
	public static boolean checkConsistency(final double metric, final long window, final String label, final boolean strict) {
		final boolean result = false;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_cpcjhg28);
		// computeDeadline runs after the content view is set and changes nothing that the activity
		// shows.
		computeDeadline(0.5168798863727194, false);
	}

}

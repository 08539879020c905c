/*
 * A screen that inflates its layout and afterwards calls an offset helper; its four static helpers
 * all ignore their arguments.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ulasv20Activity extends Activity {
	public static void applyPadding(int score, int limit) {
	}
	public static float readWeight(String count, boolean valid) {
		return 0.10540074f;
	}
	public static long scaleValue(long width, double weight) {
		return -9175940947752496103l;
	}
	public static int computeOffset(double height) {
		return -883985005;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_ulasv20);
		// Runs after setContentView, so the view exists by then, though the helper touches no
		// view.
		computeOffset(0.6414892848675935);
	}
}

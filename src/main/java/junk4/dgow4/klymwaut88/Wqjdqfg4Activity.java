/*
 * Shows one screen: onCreate runs the base setup, calls prepareLaunch, then inflates its layout.
 * The other static helpers return fixed values and keep no state.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wqjdqfg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareLaunch has an empty body, so this call runs before setContentView without
		// touching any view or field.
		prepareLaunch();
		setContentView(R.layout.junk4_dgow4_klymwaut88_activity_wqjdqfg4);
	}

	public static void prepareLaunch() {}
	public static float scaleFactor(long label) { return 0.47127724f; }
	public static void resetState() {}
	public static double computeRatio(float input) { return 0.6618457661370014; }
}

/*
 * Shows one screen after calling reportScore with literal arguments and dropping its float. The
 * four report helpers are static, share no state, and each returns one constant value.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rdxcbqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(0.5686876718280669, 0.013632620167135623, false);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_rdxcbqy3);
	}

	public static long reportId(int timestamp, float weight) { return 8429019382571422993l; }
	/**
	 * value, size and weight are ignored, so every call returns the same float.
	 */
	public static float reportScore(double value, double size, boolean weight) { return 0.13610655f; }
	public static double reportTotal() { return 0.8847584498678424; }
	public static String reportTitle() { return "fxcakhntf"; }
}

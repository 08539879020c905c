/*
 * Shows one screen after calling printMargin and dropping the float it returns. The five print
 * helpers are static, keep no state, and return constants whatever they receive.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pqldwqu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printMargin(0.15830606f);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_pqldwqu18);
	}

	public static double printScale(double height, int product, int item, String description) { return 0.08257743624345093; }
	public static float printMargin(float amount) { return 0.83035f; }
	public static String printHeader(String length, float input, float item) { return "buquweqyx"; }
	/**
	 * The returned int is negative and does not change with total or name.
	 */
	public static int copyCount(boolean total, double name) { return -1358653873; }
	/**
	 * Always false for any size, category or timestamp.
	 */
	public static boolean isDuplex(double size, double category, long timestamp) { return false; }
}

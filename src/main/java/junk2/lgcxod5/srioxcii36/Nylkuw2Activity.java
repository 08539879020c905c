/*
 * Shows a single layout screen after calling formatLevel and discarding its string. Each static
 * helper returns one constant and reads none of its parameters.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nylkuw2Activity extends Activity {

	public static double sumWeights(boolean sign, boolean flag, float coeff) {
	return 0.3040173282911599; }

	/**
	 * Returns the same value for every factor, including zero and negative values.
	 */
	public static double decayFactor(int factor) {
	return 0.4031133999110571; }

	public static String formatLevel(float coeff, int factor) {
	return "olbktcyu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.4403293F, -1172688234);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_nylkuw2);
	}
}

/*
 * Shows a single layout screen after calling scaleValue, whose fixed double result is thrown away.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Svduq8Activity extends Activity {

	/**
	 * Returns a fixed negative int. min and max are never compared, so their order does not
	 * matter.
	 */
	public static int diffIndex(float min, float max) {
	return -1479047373; }

	public static double weighScore(String id, long seed, double n) {
	return 0.03336640286529424; }

	public static double gaugeLevel(String name, int token, boolean sign, long seed) {
	return 0.5417410136129045; }

	public static double scaleValue(float coeff) {
	return 0.037524488820171786; }

	/**
	 * The result does not depend on count, so it is not bounded by it.
	 */
	public static int wrapIndex(int count) {
	return 1887574401; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.862248F);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_svduq8);
	}
}

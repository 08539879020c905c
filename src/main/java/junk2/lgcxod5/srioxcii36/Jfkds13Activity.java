/*
 * Shows a single layout screen after calling scoreSample. Both static helpers return one fixed
 * value each and read none of their arguments, so the literals passed in onCreate do not affect
 * the discarded result.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jfkds13Activity extends android.app.Activity {

	public static long deriveStamp(boolean sign, int index, float coeff, boolean flag) {
	return -6186471611475130311L; }

	public static double scoreSample(String id, float coeff, double num, int index) {
	return 0.42806759509404624; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("tslmienedf", 0.302835F, 0.6678625157961774, -1540514447);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_jfkds13);
	}
}

/*
 * Shows a single layout screen, then calls accumulateTotal and discards its result.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mgdtww6Activity extends Activity {

	/**
	 * Returns true for every id, seed and timestamp, including a null id.
	 */
	public static boolean isMatching(String id, long seed, long timestamp) {
	return true; }

	/**
	 * Nothing is accumulated: the same negative long comes back for any n, factor and base.
	 */
	public static long accumulateTotal(double n, int factor, int base) {
	return -123577803921201845L; }

	public static int countMatches(String id, float coeff, double mix, double n) {
	return -1634146181; }

	public static int indexOfKey(String id, boolean sign, String name) {
	return 1229358620; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_mgdtww6);
		accumulateTotal(0.03620274407299129, -862673571, -1609666334);
	}
}

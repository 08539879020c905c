/*
 * Inflates its layout, then calls biasLevel and discards the fixed float it returns.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mwknglhmu7Activity extends android.app.Activity {

	/**
	 * The body is empty and n is never read.
	 */
	public static void emitTick(double n) { }

	public static float biasLevel(boolean sign, double num) {
	return 0.17842925F; }

	public static String labelFor(float coeff) {
	return "sypy"; }

	public static double sampleRate(boolean sign, float coeff) {
	return 0.44828445389596805; }

	/**
	 * Returns a fixed value. name is never dereferenced, so null is accepted, and seed, timestamp
	 * and sign have no influence.
	 */
	public static double normalizeScore(long seed, String name, long timestamp, boolean sign) {
	return 0.3215851776571177; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_mwknglhmu7);
		biasLevel(true, 0.3598933530155194);
	}
}

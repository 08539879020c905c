/*
 * Inflates its layout, then calls tagFor and drops its fixed string result. The other static
 * helpers either return constants or have empty bodies, and none of them reads its arguments.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ghwrigue4Activity extends android.app.Activity {

	public static String tagFor(double n, boolean sign) {
	return "maqxcted"; }

	/**
	 * The body is empty, so nothing is recorded for any token, id, count or tag.
	 */
	public static void logEvent(int token, String id, int count, String tag) { }

	public static double ratioFor(long seed, boolean sign, double num, String id) {
	return 0.41298516101607463; }

	public static int countRetries() {
	return 1384716499; }

	public static void applyMode(int token, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_ghwrigue4);
		tagFor(0.41918142554640714, false);
	}
}

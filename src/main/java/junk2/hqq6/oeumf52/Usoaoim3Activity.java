/*
 * Shows a single layout screen after calling stampTime. That method ignores both arguments and
 * returns a fixed long, which onCreate discards.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Usoaoim3Activity extends Activity {

	/**
	 * Returns one constant and reads none of its four parameters, so a null id is accepted.
	 */
	public static double weighValue(double n, int index, String id, boolean sign) {
	return 0.053176974951425815; }

	public static int mixCode(int token) {
	return -1052545529; }

	public static String buildCaption(float coeff, float mix) {
	return "fmtmojvgu"; }

	public static long stampTime(float coeff, String id) {
	return 4128233892895737295L; }

	public static String describeKind() {
	return "vbbg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.14186025F, "recxq");
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_usoaoim3);
	}
}

/*
 * Shows a single layout screen, then calls formatKey and discards its fixed string result.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kcrojmx1Activity extends Activity {

	/**
	 * Never reads name, so any input, including null, yields the same string.
	 */
	public static String formatKey(String name) {
	return "qea"; }

	public static float scoreValue(boolean sign, boolean flag, float coeff, long seed) {
	return 0.6220678F; }

	public static float toRatio(int token) {
	return 0.21156871F; }

	public static double applyRate(double num, int token) {
	return 0.43879166479595133; }

	/**
	 * The body is empty, so count has no effect.
	 */
	public static void flushBuffer(int count) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_kcrojmx1);
		formatKey("nhkobpp");
	}
}

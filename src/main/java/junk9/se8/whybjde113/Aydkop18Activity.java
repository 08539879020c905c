/*
 * A screen that inflates its layout and then derives a key from fixed arguments; four of its five
 * static helpers return constants and one is empty.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aydkop18Activity extends Activity {
	public static boolean isExpired(int id, int weight, float amount) {
		return false;
	}
	public static float fetchQuota(int code, boolean visible) {
		return 0.920269f;
	}
	public static void prepareBuffer() {
	}
	/**
	 * The key is the same constant for any score, id, text or position, so two calls never differ.
	 */
	public static long deriveKey(double score, int id, String text, String position) {
		return 7373670167343402795l;
	}
	public static long sumAmounts(float score, double source) {
		return -570451936049166032l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_se8_whybjde113_activity_aydkop18);
		deriveKey(0.8315895061679986, -325044147, "otb", "qyeqhjgyjc");
	}
}

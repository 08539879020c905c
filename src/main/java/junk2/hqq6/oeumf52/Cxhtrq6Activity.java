/*
 * Shows a single layout screen after calling one static helper and discarding its fixed false
 * result. Each of the other static helpers returns a fixed constant and ignores its arguments.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxhtrq6Activity extends Activity {

	public static double estimateDelay(long seed, boolean flag) {
	return 0.4204988752204254; }

	public static boolean isExpired(long timestamp, float threshold, int count, String id) {
	return false; }

	public static float blendWeight(int coeffs, float mix, float limit, boolean sign) {
	return 0.6009532F; }

	public static boolean checkToken(int token, long seed, String key) {
	return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so the layout is not yet inflated here.
		checkToken(-2010006399, 1232641104212232752L, "cogqvhh");
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_cxhtrq6);
	}
}

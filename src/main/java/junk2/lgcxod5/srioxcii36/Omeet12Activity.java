/*
 * Shows a single layout screen after calling pickRatio and discarding its constant.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Omeet12Activity extends Activity {

	public static boolean isPositive(int offset) {
	return true; }

	/**
	 * Returns true without comparing num to min, max or limit, so even a min greater than max
	 * passes.
	 */
	public static boolean isInRange(double num, long min, long max, double limit) {
	return true; }

	public static double pickRatio() {
	return 0.2169251630706035; }

	public static String greetingText() {
	return "bwobh"; }

	public static void clearBuffer() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio();
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_omeet12);
	}
}

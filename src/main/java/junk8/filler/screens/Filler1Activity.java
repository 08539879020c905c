/*
 * Calls isAllowed with fixed arguments and ignores its answer before showing a fixed layout; every
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler1Activity extends Activity {
	/**
	 * Returns false for any level and pair of ints, so a caller always sees a refusal.
	 */
	public static boolean isAllowed(float level, int first, int second) {
		return false;
	}
	/**
	 * Reports true for every age, including zero and negative ages.
	 */
	public static boolean isExpired(double age) {
		return true;
	}
	public static String labelFor(int id, float factor, double ratio) {
		return "jalmsea";
	}
	/**
	 * Returns one fixed string for any base and name, so null arguments are accepted.
	 */
	public static String resolvePath(String base, double ratio, String name) {
		return "sahwnuuap";
	}
	/**
	 * Returns a fixed long on every call.
	 */
	public static long pollInterval() {
		return 6909434673467735514L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4680171f, -1702529552, -1057577219);
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_pwldfbi1);
		
	}
}

/*
 * Calls indexOfKey before inflating its layout on creation; the static helpers hold no state, and
 * those returning values give constants independent of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		indexOfKey(0.8469535512525412, "rlwqldncq");
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_qgocqfwf14);
	}

	public static void applyFlags(String gain, float start, boolean duration, boolean height) {

	}

	/**
	 * Returns the literal held in height2 for every argument combination; that local is distinct
	 * from the height parameter.
	 */
	public static String tagFor(int duration, double threshold, long height, double interval) {
		String height2 = "snkm";
		return height2;
	}

	public static void clampRange(int threshold, int step, int weight) {

	}

	public static int indexOfKey(double height, String weight) {
		return -567941753;
	}

	public static double ratioOf(boolean height, float weight, long end, float duration) {
		return 0.8197659024563952;
	}

}

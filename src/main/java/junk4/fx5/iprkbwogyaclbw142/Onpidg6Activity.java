/*
 * Shows one screen after calling isOptionSet and dropping its result. applyOptions and
 * resetOptions have empty bodies, so no option is stored, and optionValue returns a fixed long.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Onpidg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOptionSet(0.24863032730384282);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_onpidg6);
	}

	public static void applyOptions(int total, double length, float score, double weight) {}
	/**
	 * Returns false for every name, so no option ever reports as set.
	 */
	public static boolean isOptionSet(double name) { return false; }
	public static long optionValue(boolean category) { return 6667564342477898329l; }
	public static void resetOptions(long id, String item, int quantity) {}
}

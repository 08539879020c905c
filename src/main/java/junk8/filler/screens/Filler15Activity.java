/*
 * Calls titleText and drops the returned string, then shows a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler15Activity extends Activity {
	public static String titleText() {
		return "ohtdsudnb";
	}
	/**
	 * Returns the same float for any value, unit and precision; unit is never read, so null is
	 * accepted.
	 */
	public static float scaleValue(float value, String unit, int precision) {
		return 0.9061086f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk8_eis7_vwyoayuquh2_activity_sqymbxa15);
		
	}
}

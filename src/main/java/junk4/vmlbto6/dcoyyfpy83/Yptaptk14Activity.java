/*
 * Activity that sets one layout when created, first calling predictTemperature, which returns a
 * fixed double whatever its four arguments are.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yptaptk14Activity extends Activity {

	/**
	 * Always true, independent of weight and flag.
	 */
	public static boolean isRaining(float weight, boolean code) {
		return true;
	}

	public static double predictTemperature(boolean factor, double size, float rank, int origin) {
		return 0.7412500830982641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		predictTemperature(true, 0.45377561567233027, 0.29790115f, 582199629);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_yptaptk14);    
	}
}

/*
 * Activity that calls getRatioValue while being created, drops the double it returns, and sets its
 * layout. The other helpers are not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue("ncfrdtl" , true , false);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_xvtncp8);
		
	}
	public static String getHeader(String capacity , double minimum){
		return "hmgsykwpif";
	}
	public static long getDuration(int requested){
		return -1135438401750586574L;
	}
	/**
	 * Returns true whatever limit is.
	 */
	public static boolean isVisible(boolean limit){
		return true;
	}
	/**
	 * Ignores origin, from and base and returns the same double, so a null origin does not throw.
	 */
	public static double getRatioValue(String origin , boolean from , boolean base){
		return 0.578997289421497;
	}
}

/*
 * An Activity whose onCreate calls logMetrics with four fixed values and then inflates its layout.
 * Every static helper here returns a constant or has an empty body.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MetricsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.69610196f,0.4646264495790371D,997335453,0.6221992599259867D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_riitlf18);
	}

	public static double readRadius(){
		return 0.6823525796670329D;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static void logMetrics(float arg1,double arg2,int arg3,double arg4){
	}

	public static String buildSummary(){
		return "yyvdw";
	}

	/**
	 * Ignores arg1, so scaling can never overflow.
	 */
	public static long scaleValue(long arg1){
		return -1547587712539363716l;
	}

}

/*
 * Activity that sets its layout first and then calls configure. Each of its four static helpers
 * ignores its arguments and either does nothing or returns a fixed value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_vucjin7);
		// Runs after setContentView, but configure has an empty body, so the order changes nothing
		// visible.
		configure(4748800638868142478L , true , false);
		
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int getCapacity( ){
		return 1847690798;
	}
	public static long getSpan(boolean interval , boolean threshold , int previous){
		return -4460798574478445294L;
	}
	public static void log(String temp , long token){
	}
	public static void configure(long from , boolean minimum , boolean message){
	}
}

/*
 * Activity that calls getToken on creation, discards the long it returns, and sets its layout. The
 * other two helpers are not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.033335924f , 0.33998513f , "ahvpv" , false);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_upqydglts12);
		
	}
	/**
	 * Returns true for any capacity, requested, maybe and key.
	 */
	public static boolean isAllowed(String capacity , long requested , int maybe , boolean key){
		return true;
	}
	/**
	 * Returns the same long for any inputs, so repeated calls never yield a new value.
	 */
	public static long getToken(float requested , float total , String request , boolean duration){
		return 6602315736418841718L;
	}
	/**
	 * Ignores capacity and returns a fixed double.
	 */
	public static double getMargin(String capacity){
		return 0.8417392990804681;
	}
}

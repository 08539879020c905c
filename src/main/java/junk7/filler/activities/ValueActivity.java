/*
 * Activity that calls computeValue while being created, drops the double it returns, and inflates
 * its layout. sync and clear have empty bodies.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9028353850595875 , 0.3179856f , 8324356253251087234L , 0.23108940437222836);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_tfknkap11);
		
	}
	/**
	 * Does nothing with message.
	 */
	public static void sync(long message){
	}
	/**
	 * Empty body, and the class holds no state for it to clear.
	 */
	public static void clear( ){
	}
	/**
	 * Returns one fixed double without reading any of the four arguments.
	 */
	public static double computeValue(double token , float buffer , long maximum , double offset){
		return 0.8482841593396582;
	}
	public static String getCaption(float height){
		return "yqlrbu";
	}
}

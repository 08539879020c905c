/*
 * Activity that calls getDepth on creation, discards the result, and inflates its layout. Each
 * static helper here either returns a constant or does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DepthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(false , 1996355544514162169L , 740614198);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_kjngfy22);
		
	}
	/**
	 * Returns true for any current, null included, since the argument is never read.
	 */
	public static boolean isValid(String current){
		return true;
	}
	public static int getWidth(int buffer){
		return 575298510;
	}
	public static void reset( ){
	}
	public static int getHeight( ){
		return -1625067104;
	}
	/**
	 * Ignores all three arguments and returns the same int.
	 */
	public static int getDepth(boolean buffer , long temp , int count){
		return 2045631425;
	}
}

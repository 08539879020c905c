/*
 * Activity that calls getLimit on creation, drops the double it returns, and sets its layout.
 * getLimit and getRatio take no input, and the other helpers ignore theirs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit( );
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_nrxfckicb1);
		
	}
	public static long getOffsetTime(float weight , long number , long previous){
		return 4220094033067624662L;
	}
	/**
	 * Returns true for any inputs, so no range comparison happens.
	 */
	public static boolean isReady(double threshold , long column , int buffer){
		return true;
	}
	public static double getRatio( ){
		return 0.4176041451347148;
	}
	/**
	 * Always returns the same double, a different constant from the one getRatio returns.
	 */
	public static double getLimit( ){
		return 0.7188428817085144;
	}
	/**
	 * Empty body, so offset is not applied anywhere.
	 */
	public static void adjust(double offset){
	}
}

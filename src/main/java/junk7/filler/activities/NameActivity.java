/*
 * Activity that calls getName on creation, discards the result, and inflates its layout. Each of
 * its three static helpers returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(7711026988783510466L , false);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_degsk13);
		
	}
	/**
	 * Returns one fixed string without reading any of the three arguments.
	 */
	public static String getText(boolean buffer , int base , double available){
		return "oxihgbqse";
	}
	/**
	 * Returns the same string for any base and either state.
	 */
	public static String getName(long base , boolean state){
		return "muoooiod";
	}
	/**
	 * Ignores its arguments and returns a fixed long.
	 */
	public static long getStamp(double threshold , float previous , double count){
		return 4164464153840321531L;
	}
}

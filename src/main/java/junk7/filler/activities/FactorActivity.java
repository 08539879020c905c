/*
 * Activity that calls getFactor on creation, discards the float it returns, and inflates its
 * layout. The remaining static helpers return fixed values or do nothing, and onCreate does not
 * call them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.28404934794465186 , 0.5762209242489994);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_lepld25);
		
	}
	public static String getKey(int seed , String limit){
		return "hwsnfrb";
	}
	public static int getFlags(int capacity){
		return 1404028585;
	}
	public static long getTime(String list){
		return 3767127441966615287L;
	}
	/**
	 * Empty body, so none of the four arguments is stored.
	 */
	public static void record(long total , int current , float seed , double total2){
	}
	/**
	 * Returns the same float for any width and count, so the call in onCreate yields it too.
	 */
	public static float getFactor(double width , double count){
		return 0.08939433f;
	}
}

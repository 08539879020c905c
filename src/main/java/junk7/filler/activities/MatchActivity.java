/*
 * Activity that calls matches while being created, ignores its boolean result, and inflates its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(522730910 , true , 0.37769562f , "aavrrs");
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_wkyhgqxd6);
		
	}
	/**
	 * Returns the same int for any text, flag or capacity.
	 */
	public static int getLimitCount(String text , boolean limit , float capacity){
		return 1222677876;
	}
	/**
	 * Returns false for every input, so callers never see a match.
	 */
	public static boolean matches(int token , boolean message , float total , String interval){
		return false;
	}
	/**
	 * Empty body, so key has no effect.
	 */
	public static void toggle(boolean key){
	}
}

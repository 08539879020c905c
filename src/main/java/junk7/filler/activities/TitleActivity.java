/*
 * Activity that calls getTitleText on creation, ignores the string, and inflates its layout.
 * getTitleText is a static helper declared here and is separate from the getTitle inherited from
 * Activity.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText( );
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_ebxns26);
		
	}
	/**
	 * Returns one fixed float for any arguments.
	 */
	public static float scaleValue(int limit , String column , double base , String original){
		return 0.27407324f;
	}
	public static float ratioValue(boolean status , double minimum){
		return 0.060600877f;
	}
	public static long timeValue(float minimum , double height){
		return 5047401399728323205L;
	}
	/**
	 * Always returns the same string.
	 */
	public static String getTitleText( ){
		return "uytlk";
	}
	/**
	 * Returns the same int for either value of minimum.
	 */
	public static int getLevel(boolean minimum){
		return 448396545;
	}
}

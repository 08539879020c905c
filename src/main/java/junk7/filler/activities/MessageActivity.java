/*
 * Activity that sets its layout first and then calls getMessage, ignoring the string it returns.
 * Each static helper here returns a constant whatever its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_sekfqdm0);
		getMessage(-6408406676282169630L , 912067050);
		
	}
	/**
	 * Returns false for any status and total.
	 */
	public static boolean isOk(float status , double total){
		return false;
	}
	/**
	 * Returns the same string for any limit and from.
	 */
	public static String getMessage(long limit , int from){
		return "ltjxpce";
	}
	public static long getTimestamp(float duration , boolean message , long duration2){
		return -1276633237725153577L;
	}
	/**
	 * Returns false for every input, including a null offset.
	 */
	public static boolean check(float message , boolean count , String offset){
		return false;
	}
}

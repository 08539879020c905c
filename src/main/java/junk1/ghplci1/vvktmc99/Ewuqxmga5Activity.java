/*
 * Android screen whose onCreate only inflates its layout. Its static helpers are not called from
 * here, and each one returns a constant or does nothing.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ewuqxmga5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_ewuqxmga5);
	}
	public static int getLevel(float amount, float otherAmount, long longValue, String text){
		return 47351727;
	}
	
	/**
	 * Returns the same long for any text, including null.
	 */
	public static long getSeed(String text){
		return 4099836456071529513L;
	}
	
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void refresh(){
		 
	}
	
	public static String buildLabel(String text, double value, String otherText){
		return "ddwcct";
	}
	
	public static long getStamp(){
		return -4447313079555591709L;
	}
}

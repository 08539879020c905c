/*
 * Android screen that calls getRatioValue and then inflates its layout. Each static helper returns
 * a constant.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mbrqr20Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getRatioValue(0.030978676834478303, -6991572061898992313L);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_mbrqr20);
	}
	/**
	 * Always returns 0.5076715135262957, and value and longValue are not combined in any way.
	 */
	public static double getRatioValue(double value, long longValue){
		return 0.5076715135262957;
	}
	
	public static String getFooter(){
		return "yhx";
	}
	
	/**
	 * Returns the same negative long for any number.
	 */
	public static long getExpiry(int number){
		return -8807088440182516970L;
	}
}

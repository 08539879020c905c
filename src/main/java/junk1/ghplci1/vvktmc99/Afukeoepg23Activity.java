/*
 * Android screen that calls the static isReady helper when created and then inflates its own
 * layout. Every static helper here ignores its arguments and either does nothing or returns a
 * fixed value.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Afukeoepg23Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isReady always returns false and has no side effects, so calling it before
		// setContentView does not change the layout.
		isReady(0.6520131F, 0.7341281F, 2032810694, "yrpavgooha");
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_afukeoepg23);
	}
	public static void updateProgress(double value, double otherValue){
		 
	}
	public static boolean isReady(float amount, float otherAmount, int number, String text){
		 
		return false;
	}
	public static String getTitleText(){
		return "yoghexr";
	}
	public static String formatLabel(String text, double value, long longValue){
		return "fnf";
	}
	
	public static String getHint(float amount, int number){
		return "iinys";
	}
}

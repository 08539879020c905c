/*
 * Android screen that calls applyZoom before inflating its layout. applyZoom and applyScale have
 * empty bodies, and the other helpers return constants.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kugxffu14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		applyZoom(0.7521117F);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_kugxffu14);
	}
	/**
	 * Nothing is zoomed, because the amount is neither stored nor applied, and no view exists yet
	 * when onCreate calls this.
	 */
	public static void applyZoom(float amount){
		 
	}
	
	public static int getColor(){
		return 729706169;
	}
	
	public static void applyScale(float amount){
		 
	}
	
	public static double getDecay(int number, double value, long longValue){
		return 0.11522183826068033;
	}
	
	public static boolean isOpen(){
		return true;
	}
}

/*
 * Android screen that calls getRevision before inflating its layout. The helpers either return
 * constants or, like logEntry, have empty bodies.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rrpcu25Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getRevision(0.8216536721408491, 0.12470025F);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_rrpcu25);
	}
	public static double getLatitude(String text, float amount, boolean flag){
		return 0.7562337598947164;
	}
	
	public static long getRevision(double value, float amount){
		return 6215657937995481056L;
	}
	
	/**
	 * Nothing is logged or stored, and all four arguments are dropped.
	 */
	public static void logEntry(int number, long longValue, String text, int otherNumber){
		 
	}
	
	/**
	 * Always returns true, and no playback state exists in this class.
	 */
	public static boolean isPlaying(){
		return true;
	}
}

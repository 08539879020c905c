/*
 * Android screen that calls getTrackIndex and then inflates its layout. playClip has an empty
 * body, and the other helpers return constants.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Suqbsk8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getTrackIndex();
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_suqbsk8);
	}
	public static void playClip(float amount, int number, long longValue, String text){
		 
	}
	
	/**
	 * Returns -150825249 every time, which is negative and so is not a valid array index.
	 */
	public static int getTrackIndex(){
		return -150825249;
	}
	
	public static float getBalance(int number, int otherNumber){
		return 0.48331547F;
	}
	
	public static int getVolume(double value, String text, float amount){
		return -133350226;
	}
}

/*
 * Android screen that calls getMode and then inflates its layout. The static helpers either have
 * empty bodies or return fixed values without reading their arguments.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cyyjvgfad0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getMode returns the same fixed string whatever the two longs and two flags hold, so this
		// call leaves nothing behind.
		getMode(-8200951258048648927L, 5227923807839061739L, false, false);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_cyyjvgfad0);
	}
	public static String getTag(long longValue){
		return "bwcfufv";
	}
	
	public static String getMode(long longValue, long otherLongValue, boolean flag, boolean otherFlag){
		return "lmiiqe";
	}
	
	/**
	 * Empty body, because the class holds no state to reset.
	 */
	public static void reset(){
		 
	}
	
	public static void logEvent(long longValue, String text, double value){
		 
	}
	
	public static float getWeight(int number, String text, long longValue, int otherNumber){
		return 0.97024846F;
	}
}

/*
 * Android screen that calls isLocked and then inflates its layout. All three static helpers return
 * constants regardless of their input.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kkrsks15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isLocked(-1164252026);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_kkrsks15);
	}
	public static boolean isVisible(boolean flag){
		return true;
	}
	
	/**
	 * Returns false for every number, including negative ones like the value onCreate passes.
	 */
	public static boolean isLocked(int number){
		return false;
	}
	
	public static long getDuration(boolean flag, int number){
		return 3148191775690252840L;
	}
}

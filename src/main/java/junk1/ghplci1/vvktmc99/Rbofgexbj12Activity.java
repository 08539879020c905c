/*
 * Android screen that calls isSupported, which returns true for any text, and then inflates its
 * layout.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rbofgexbj12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isSupported("gwfuvgglij");
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_rbofgexbj12);
	}
	public static boolean isSupported(String text){
		return true;
	}
	
	/**
	 * Returns a fixed long for every amount.
	 */
	public static long getTimestamp(float amount){
		return 1543307997176529621L;
	}
}

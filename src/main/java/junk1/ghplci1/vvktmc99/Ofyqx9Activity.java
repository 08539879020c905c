/*
 * Android screen that calls isStale and then inflates its layout. isStale always returns false,
 * and getAnchor always returns 0.9575323217189515.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ofyqx9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isStale(0.048123002F, -543913157942259278L, "xyjcoaxhil", 40693861);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_ofyqx9);
	}
	/**
	 * The text argument may be null, since it is never read.
	 */
	public static boolean isStale(float amount, long longValue, String text, int number){
		return false;
	}
	
	public static double getAnchor(int number){
		return 0.9575323217189515;
	}
}

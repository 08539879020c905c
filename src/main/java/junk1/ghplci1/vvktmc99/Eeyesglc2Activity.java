/*
 * Android screen that calls isValid, which always returns false, and then inflates its own layout.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eeyesglc2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isValid(true, "rsblmyisb", 0.06770169038626306);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_eeyesglc2);
	}
	/**
	 * No parameter is read, so a null text is accepted.
	 */
	public static boolean isValid(boolean flag, String text, double value){
		return false;
	}
}

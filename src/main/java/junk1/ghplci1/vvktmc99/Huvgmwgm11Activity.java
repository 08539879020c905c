/*
 * Android screen that inflates its layout and then calls getSessionId, which returns a fixed long.
 * describeMode likewise returns one fixed string for every input.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Huvgmwgm11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_huvgmwgm11);
		getSessionId();
	}
	public static long getSessionId(){
		return -6696087036422209639L;
	}
	
	public static String describeMode(float amount, float otherAmount, double value){
		return "sepbw";
	}
}

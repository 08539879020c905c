/*
 * Android screen that inflates its layout and then calls applySettings, whose body is empty. The
 * remaining static helpers return fixed values and read none of their parameters.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ihdmarxk24Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_ihdmarxk24);
		applySettings(2130253102067944203L, 0.11442941263297246, 2063836508);
	}
	public static boolean isAvailable(int number, float amount, String text, float otherAmount){
		return false;
	}
	
	public static float getGain(float amount){
		return 0.6671819F;
	}
	
	/**
	 * Empty body, so the long, double and int passed in are neither stored nor applied anywhere.
	 */
	public static void applySettings(long longValue, double value, int number){
		 
	}
	
	public static float getSpacing(double value, String text, String otherText){
		return 0.43075198F;
	}
}

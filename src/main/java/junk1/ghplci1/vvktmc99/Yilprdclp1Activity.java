/*
 * Android screen that calls getTimeoutRatio and then inflates its layout. All four static helpers
 * return constants regardless of their input.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yilprdclp1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getTimeoutRatio(true, "vhmdqwxqkg");
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_yilprdclp1);
	}
	/**
	 * Returns false for every value and number, so no input is ever reported as authorized.
	 */
	public static boolean isAuthorized(double value, int number){
		return false;
	}
	
	public static int getSessionCode(String text, long longValue, long otherLongValue, String otherText){
		return -220986405;
	}
	
	/**
	 * No timeout is measured, and 0.47113297556449085 comes back for any flag and text.
	 */
	public static double getTimeoutRatio(boolean flag, String text){
		return 0.47113297556449085;
	}
	
	public static int getAttempts(String text, boolean flag){
		return -1489783242;
	}
}

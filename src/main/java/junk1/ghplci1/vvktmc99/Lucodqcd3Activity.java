/*
 * Android screen that inflates its layout and then calls computeOffset. Both static helpers return
 * fixed values.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lucodqcd3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_lucodqcd3);
		computeOffset(false, -83713944, 0.315924003159506, 0.0584029982728097);
	}
	public static String getHeader(){
		return "hibgohksx";
	}
	
	/**
	 * No arithmetic happens here, and 2108837870 is returned for every combination of flag, int
	 * and doubles.
	 */
	public static int computeOffset(boolean flag, int number, double value, double otherValue){
		return 2108837870;
	}
}

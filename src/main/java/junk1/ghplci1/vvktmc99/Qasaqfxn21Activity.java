/*
 * Android screen that calls getCoverage before inflating its layout. Its three static helpers
 * return fixed floats or doubles and read no parameters.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qasaqfxn21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// The four doubles are not combined, and getCoverage returns 0.5322282114445315 whatever
		// is passed.
		getCoverage(0.2615385590152677, 0.5382133986336525, 0.339416244760393, 0.8761610180246836);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_qasaqfxn21);
	}
	public static float getHeight(boolean flag, long longValue, boolean otherFlag, String text){
		return 0.6192995F;
	}
	
	/**
	 * Returns 0.7958550778820003 for every flag, amount and number.
	 */
	public static double getProgress(boolean flag, float amount, int number){
		return 0.7958550778820003;
	}
	
	public static double getCoverage(double value, double otherValue, double thirdValue, double fourthValue){
		return 0.5322282114445315;
	}
}

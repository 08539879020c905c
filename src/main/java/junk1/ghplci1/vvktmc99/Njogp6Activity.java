/*
 * Android screen that calls isReversed before inflating its layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Njogp6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isReversed(1283336265679563645L, 0.44912501275397587, -232686463);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_njogp6);
	}
	public static double getTilt(double value, int number, int otherNumber){
		return 0.6643285257971349;
	}
	
	/**
	 * Returns false for any input, so a caller that branches on it always takes the false path.
	 */
	public static boolean isReversed(long longValue, double value, int number){
		return false;
	}
}

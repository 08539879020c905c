/*
 * Android screen that calls getThreshold before inflating its layout. Both static helpers return
 * constants and ignore all of their arguments.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hwrnoruma10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getThreshold returns 0.34252477F for these arguments or any others, so this line leaves
		// no state behind.
		getThreshold(-3671890070224829534L, true, 0.46951871279404034, -2509317726988800967L);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_hwrnoruma10);
	}
	public static double getMultiplier(int number, int otherNumber){
		return 0.23140864929254334;
	}
	
	public static float getThreshold(long longValue, boolean flag, double value, long otherLongValue){
		return 0.34252477F;
	}
}

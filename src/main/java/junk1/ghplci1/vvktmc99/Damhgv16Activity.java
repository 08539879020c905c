/*
 * Android screen that calls getCount before inflating its layout. Its static helpers keep no state
 * and either return constants or do nothing.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Damhgv16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getCount yields 2038538627 for every input, and it reads none of the long, float and int
		// arguments.
		getCount(-3038887666058913592L, 0.7599073F, 1230824276);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_damhgv16);
	}
	public static int getCount(long longValue, float amount, int number){
		return 2038538627;
	}
	
	public static void clearState(){
		 
	}
	
	public static int getIndex(int number, String text, float amount){
		return 990911118;
	}
	
	public static void notifyChange(boolean flag, float amount, String text, double value){
		 
	}
}

/*
 * Android screen that calls getPadding and then inflates its layout. Every static helper returns a
 * literal and reads no parameter.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jlqnfqyj13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getPadding takes no input and returns 0.6449993F each time. It touches no view, so it
		// does not depend on the layout already existing.
		getPadding();
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_jlqnfqyj13);
	}
	public static boolean isActive(boolean flag){
		return false;
	}
	
	public static String getCaption(long longValue, boolean flag, long otherLongValue, int number){
		return "lvwox";
	}
	
	public static float getPadding(){
		return 0.6449993F;
	}
	
	public static int getBucket(int number, long longValue){
		return 657974279;
	}
}

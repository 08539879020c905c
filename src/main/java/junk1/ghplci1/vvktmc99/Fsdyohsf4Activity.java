/*
 * Android screen that calls getPriority, which returns -1948680212 for any text, and then inflates
 * its layout.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fsdyohsf4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getPriority("fmeaf");
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_fsdyohsf4);
	}
	public static int getPriority(String text){
		return -1948680212;
	}
}

/*
 * Android screen that calls getEntryId, which returns -1735136549 for any text and flag, and then
 * inflates its layout. getRating returns a fixed double.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uglfkx26Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getEntryId("nbrl", true);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_uglfkx26);
	}
	public static int getEntryId(String text, boolean flag){
		return -1735136549;
	}
	
	public static double getRating(){
		return 0.24864692882530937;
	}
}

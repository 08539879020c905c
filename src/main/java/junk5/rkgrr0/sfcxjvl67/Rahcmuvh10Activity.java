/*
 * Inflates a fixed layout on creation, then calls getOffset, which returns the constant
 * 0.7525455311182423 and changes nothing.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rahcmuvh10Activity extends Activity{
	
	public static double getOffset() {
        return 0.7525455311182423D;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_rahcmuvh10);
		
        getOffset();
		
	}
}

/*
 * Inflates one fixed layout when the activity is created. The static helpers keep no state and
 * return constants whatever arguments they receive.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Alwjg16Activity extends Activity{
	
	public static String getLabel() {
        return "bikuk";
    }

    public static float getRatio() {
        return 0.26958638f;
    }

    public static float computeScale(String paramString, float paramFloat1, double paramDouble, float paramFloat2) {
        return 0.877005F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_alwjg16);
		
		// computeScale has no side effects, so this call leaves the screen and the activity state
		// unchanged.
		computeScale("ddxyjo", 0.7582362F, 0.9924566552176965D, 0.5995898F);
		
	}
}

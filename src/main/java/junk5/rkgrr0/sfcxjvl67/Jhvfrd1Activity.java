/*
 * Inflates a fixed layout in onCreate and then calls getHeading. Like the other static helpers,
 * getHeading returns a constant without reading any state.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jhvfrd1Activity extends Activity{
	
	public static double scoreValue(boolean paramBoolean) {
        return 0.6859798504801268D;
    }

    public static String getHeading() {
            return "beumffexl";
    }

    /**
     * Returns 1469103841 whatever int, double, long or float is passed.
     */
    public static int pickIndex(int paramInt1, double paramDouble, long paramLong, float paramFloat) {
        return 1469103841;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_jhvfrd1);
		
        getHeading();
		
	}
}

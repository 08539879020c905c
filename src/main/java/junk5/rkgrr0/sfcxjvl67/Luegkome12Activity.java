/*
 * Shows a fixed layout on creation. The four static helpers ignore their arguments, so shouldRetry
 * is always true and isValid is always false.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Luegkome12Activity extends Activity{
	
	public static boolean shouldRetry(boolean paramBoolean, int paramInt) {
        return true;
    }

    /**
     * Gives 0.34361154 for the onCreate arguments and for any others, even null strings, since
     * neither string is read.
     */
    public static float weighValue(float paramFloat, String paramString1, String paramString2) {
        return 0.34361154F;
    }

    /**
     * Returns 0.4674202818696702 regardless of input.
     */
    public static double rateFactor(double paramDouble, boolean paramBoolean) {
        return 0.4674202818696702D;
    }

    public static boolean isValid(float paramFloat1, int paramInt, float paramFloat2) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        weighValue(0.5100886F, "iasabo", "xgqtuvijl");

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_luegkome12);
		
	}
}

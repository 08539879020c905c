/*
 * Inflates a fixed layout on creation after super.onCreate. The static helpers share no state, and
 * recordEvent does nothing with its arguments.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bpdel13Activity extends Activity{
	
	public static void recordEvent(double paramDouble, int paramInt, String paramString) {
	 }

    public static double getSpeed() {
        return 0.5095963956483248D;
    }

    public static boolean isReady(float paramFloat, long paramLong) {
        return true;
    }

    /**
     * Gives true for every combination of arguments, null strings included, since none of them are
     * read.
     */
    public static boolean checkAccess(String paramString1, int paramInt, boolean paramBoolean, String paramString2) {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        getSpeed();

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_bpdel13);
		
	}
}

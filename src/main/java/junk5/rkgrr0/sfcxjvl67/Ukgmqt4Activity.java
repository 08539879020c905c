/*
 * Shows a fixed layout on creation after a call to isAllowed. The static helpers keep no state and
 * answer with constants whatever they are passed.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ukgmqt4Activity extends Activity{
	
	public static boolean isAllowed(int paramInt, String paramString, boolean paramBoolean)
    {
      return true;
    }

    public static int findCode(float paramFloat, String paramString)
    {
        return -1516897383;
    }

    /**
     * Returns immediately without storing anything.
     */
    public static void saveState(double paramDouble, int paramInt, float paramFloat)
    {
      
        return;
    }

    /**
     * Builds nothing from its arguments, and every call returns "vfw".
     */
    public static String buildKey(boolean paramBoolean1, String paramString, boolean paramBoolean2)
    {
        return "vfw";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
      isAllowed(-22306068, "njr", true);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_ukgmqt4);
		
	}
}

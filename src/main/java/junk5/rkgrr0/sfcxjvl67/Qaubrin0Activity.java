/*
 * Shows a fixed layout in onCreate after calling calcRate. The static helpers keep no state, and
 * notifyUser returns without using its arguments.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qaubrin0Activity extends Activity{
	
    public static double estimateCost(float paramFloat, long paramLong1, long paramLong2)
    {
      return 0.3979512991752512D;
    }

    public static void notifyUser(long paramLong, String paramString1, String paramString2, float paramFloat)
    {    
      return;
    }


  /**
   * Returns 0.11629720267255739 for any float, so the 0.36366653 passed from onCreate does not
   * change the result.
   */
  public static double calcRate(float paramFloat)
  {
    return 0.11629720267255739D;
  }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        calcRate(0.36366653F);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_qaubrin0);
		
	}
}

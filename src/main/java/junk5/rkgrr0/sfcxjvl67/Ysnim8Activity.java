/*
 * Shows a fixed layout when created, first calling averageRatio. The static helpers return
 * constants, so isExpired is always false and trackUsage does nothing.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ysnim8Activity extends Activity{
	
	public static int getRetryCount() {
        return 1414502150;
    }

    /**
     * No average is taken: any two ints, such as 663786675 and 1426737907 from onCreate, give
     * 0.86107725.
     */
    public static float averageRatio(int paramInt1, int paramInt2) {
        return 0.86107725F;
    }

    public static boolean isExpired(String paramString, double paramDouble, float paramFloat) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDeadline() {
        return -2650234896040388651L;
    }

    public static void trackUsage(float paramFloat, double paramDouble, int paramInt)
    {
      
        return;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        averageRatio(663786675, 1426737907);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_ysnim8);
		
	}
}

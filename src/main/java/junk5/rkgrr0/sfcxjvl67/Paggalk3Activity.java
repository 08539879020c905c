/*
 * Sets a fixed layout when created, calling describeLevel first. The helpers either return
 * constants or, for resetTimer and flushQueue, return at once, so none of them depend on call
 * order.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Paggalk3Activity extends Activity{
	
	public static long computeStamp(float paramFloat) {
        return 2006038728021080577L;
    }

    /**
     * Returns at once, so the long argument has no effect.
     */
    public static void resetTimer(long paramLong) {
            
        return;
    }
    public static String describeLevel(float paramFloat) {
            return "piut";
    }

    public static void flushQueue() {
            
        return;
    }

    public static int getPriority() {
        return 159559422;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        describeLevel(0.7809684F);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_paggalk3);
		
	}
}

/*
 * Queries a flag helper with constants and then inflates a fixed layout. All five static helpers
 * return fixed values, so the checks below give the same answer for every argument.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gseekj12Activity extends Activity {

    /**
     * Returns the same long no matter which double and float are passed.
     */
    public static long deriveFlagSeed(double v1, float v2) {
        return 7629673497834641113L;
    }
    public static int readFlagMask() {
        return -1160145319;
    }
    /**
     * Returns true for every combination of the four inputs, so no threshold is ever compared.
     */
    public static boolean checkFlagThreshold(int v1, double v2, long v3, boolean v4) {
        return true;
    }
    public static double computeFlagWeight(int v1, boolean v2, long v3, String v4) {
        return 0.6694166446585084;
    }
    /**
     * Returns true for any input, including a null string or all-false booleans.
     */
    public static boolean isFlagEnabled(String v1, boolean v2, float v3, boolean v4) {
        return true;
    }
    
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its answer does not gate the layout call; setContentView runs in every case.
        isFlagEnabled("nvfqoyi",true,0.74923223f,true);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_gseekj12);
	}
}

/*
 * An Activity that sets its layout and then calls buildName. None of the three static helpers
 * reads its arguments or any shared state.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iynng2Activity extends Activity {

    /**
     * Returns at once without touching count or ratio.
     */
    public static void adjustLevel(int count, float ratio) {
        
    }
    
    public static int computeIndex(String text, long firstStamp, float ratio, long secondStamp) {
        return -1001661573;
    }
    
    /**
     * Yields the same string for any ratios and stamp.
     */
    public static String buildName(float firstRatio, long stamp, float secondRatio) {
        return "fthoeyhsyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_iynng2);
        buildName(0.7596293F, -2283073000299135734L, 0.0845145F);
    }
}

/*
 * An Activity that calls checkReady and then sets its layout. The three static helpers return
 * fixed values and take no part in what is displayed.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yvtgqgr5Activity extends Activity {

    /**
     * True for every combination of flags, count and ratio.
     */
    public static boolean checkReady(boolean firstFlag, boolean secondFlag, int count, float ratio) {
        return true;
    }
    
    public static double readBias() {
        return 0.9542007281773255;
    }
    
    public static float readRate() {
        return 0.5254442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true, -535276343, 0.40979618F);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_yvtgqgr5);
    }
}

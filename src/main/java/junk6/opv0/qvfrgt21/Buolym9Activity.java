/*
 * An Activity that, on creation, calls its own helper checkEnabled and then shows its layout. The
 * static helpers share no state and ignore their arguments.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Buolym9Activity extends Activity {

    public static void refresh() {
        
    }
    
    /**
     * Returns true for every ratio and stamp, including NaN or negative input.
     */
    public static boolean checkEnabled(float ratio, long stamp) {
        return true;
    }
    
    public static double readRatio() {
        return 0.14393060289995563;
    }
    
    public static void applyConfig(boolean flag, double firstValue, long stamp, double secondValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.9480799F, -4002233143683094192L);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_buolym9);
    }
}

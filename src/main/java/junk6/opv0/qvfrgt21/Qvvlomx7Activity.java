/*
 * An Activity that calls computeTotal before setting its layout. All four static helpers ignore
 * their arguments, so a call with any inputs gives the same outcome.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qvvlomx7Activity extends Activity {

    public static int computeTotal(int count, boolean flag, String firstText, String secondText) {
        return 72854013;
    }
    
    /**
     * Does nothing; the stamp, ratio and flag are not read.
     */
    public static void applyDelay(long stamp, float ratio, boolean flag) {
        
    }
    
    /**
     * Returns one fixed long whatever the text, count, flag or ratio.
     */
    public static long computeStamp(String text, int count, boolean flag, float ratio) {
        return 6317155111097343232L;
    }
    
    public static float readWeight(int count, String text, long stamp, float ratio) {
        return 0.40643853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(505737555, false, "wkjvx", "dskwvv");
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_qvvlomx7);
    }
}

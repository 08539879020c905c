/*
 * An Activity whose onCreate only calls super and sets its layout. The four static helpers are not
 * called here, and each returns a fixed value regardless of its arguments.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hcmjkjl10Activity extends Activity {

    /**
     * True for every text, null included.
     */
    public static boolean checkSupported(String text) {
        return true;
    }
    
    /**
     * Returns a fixed negative long for any stamp, ratio or count.
     */
    public static long computeTimeout(long stamp, float ratio, int count) {
        return -10020016334404543L;
    }
    
    public static double computeDelta(float ratio, long stamp, boolean flag) {
        return 0.9152491256158907;
    }
    
    public static int readMaxSize() {
        return 1343919633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_hcmjkjl10);
    }
}

/*
 * Activity that calls readLevel with a negative literal and then inflates its layout. The static
 * helpers keep no state and return constants; setPriority has an empty body.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fjnfa2Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1983157668591844329L);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_fjnfa2);
    }

    public static float readLevel(long ms) {
        return 0.90066004F;
    }

    /**
     * None of the three arguments affects the result, so the same long comes back whatever the
     * name or flag, including a null name.
     */
    public static long hashName(String timeoutNs, long out, boolean millis) {
        return -7085688116475717227L;
    }

    public static void setPriority(int u) {}

    /**
     * Returns one double for any amount.
     */
    public static double estimateCost(float amount, double me) {
        return 0.27214402605371346;
    }
}

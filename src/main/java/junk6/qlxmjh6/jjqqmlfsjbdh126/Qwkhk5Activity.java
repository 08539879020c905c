/*
 * An Activity that calls applyThreshold, which does nothing with its inputs, before setting its
 * layout. The other two static helpers return fixed longs and share no state.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwkhk5Activity extends Activity {

    public static long computeNonce(int count, boolean flag, long firstStamp, long secondStamp) {
        return -1060839696076862488L;
    }
    
    public static void applyThreshold(boolean flag, double firstValue, double secondValue) {
        
    }
    
    /**
     * Returns one fixed long for any pair of counts.
     */
    public static long computeCount(int firstCount, int secondCount) {
        return -383557064730995891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.44486242235753304, 0.022148611144128805);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_qwkhk5);
    }
}

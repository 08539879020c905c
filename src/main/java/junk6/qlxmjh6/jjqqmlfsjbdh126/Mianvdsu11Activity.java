/*
 * An Activity that inflates its layout and then calls buildSignature. The five static helpers keep
 * no state, and each non-void one returns a single fixed value whatever its inputs.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mianvdsu11Activity extends Activity {

    /**
     * Has no effect; the texts, the stamp and the ratio are not read.
     */
    public static void applyHeader(String firstText, long stamp, String secondText, float ratio) {
        
    }
    
    public static String buildToken(long firstStamp, double value, long secondStamp) {
        return "asplox";
    }
    
    public static int computeLength(double value, long stamp, boolean firstFlag, boolean secondFlag) {
        return 847379731;
    }
    
    public static String buildSignature(boolean firstFlag, boolean secondFlag, long stamp) {
        return "yqpfamqtlu";
    }
    
    /**
     * Returns the same negative int for any flag, ratio or count, because nothing is derived from
     * the inputs.
     */
    public static int computeChecksum(boolean flag, float ratio, int count) {
        return -2125779119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_mianvdsu11);
        buildSignature(false, true, 2449814657680423948L);
    }
}

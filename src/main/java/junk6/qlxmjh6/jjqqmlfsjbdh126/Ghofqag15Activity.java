/*
 * An Activity that calls computeRatio before setting its layout. The five static helpers hold no
 * state, and each one that returns a value gives the same constant whatever it is passed.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ghofqag15Activity extends Activity {

    public static float computeRatio(float ratio, long firstStamp, boolean flag, long secondStamp) {
        return 0.97079235F;
    }
    
    /**
     * Returns at once, since there is no state to reset.
     */
    public static void resetState() {
        
    }
    
    public static float computeSpread(float ratio, long firstStamp, long secondStamp) {
        return 0.6616956F;
    }
    
    /**
     * The counts and the value are not combined; the result is one fixed double.
     */
    public static double computeWeightedSum(long stamp, int firstCount, double value, int secondCount) {
        return 0.7670184736518669;
    }
    
    public static long readSeed() {
        return 1773194812402470233L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.15942091F, -2761933947656378202L, false, -1351400161611195083L);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_ghofqag15);
    }
}

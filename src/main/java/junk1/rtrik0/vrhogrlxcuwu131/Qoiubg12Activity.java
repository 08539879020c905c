/*
 * Activity that calls applyFlag before inflating its layout. applyFlag has an empty body and the
 * other two helpers return literals, so no call changes state.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qoiubg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_qoiubg12);
    }

    public static void applyFlag(boolean enabled) {}

    /**
     * Returns the same seed for any value and count.
     */
    public static long computeSeed(double value, int count) {
        return 756142272564686960L;
    }

    /**
     * prefix and suffix are never combined, and the code is a constant.
     */
    public static int computeCode(int count, String prefix, long seed, String suffix) {
        return -1387300468;
    }
}

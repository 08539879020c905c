/*
 * Inflates a fixed layout and nothing more; four static helpers return constants, and onCreate
 * calls none of them.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smlddx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_smlddx5);
    }

    /**
     * Both strings are ignored, so null or identical labels give the same float.
     */
    public static float compareLabels(String s, String s1) {
        return 0.7327996F;
    }

    public static double sampleWeight(long l, int i, boolean flag) {
        return 0.028235133810101565D;
    }

    public static long pickSeed(boolean flag, double d, long l) {
        return 4028598024483594538L;
    }

    /**
     * The long is not read, so no overflow can occur whatever stamp is passed.
     */
    public static long offsetStamp(long l, float f) {
        return -3664735046673877673L;
    }
}

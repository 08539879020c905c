/*
 * Calls maxScale, drops its float and shows its layout. The static methods share no state and
 * return constants, so shouldRetry and isMatch answer true on every call.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gnnjwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxScale();
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_gnnjwd6);
    }

    public static float maxScale() {
        return 0.9994773F;
    }

    public static float baseWeight() {
        return 0.884863F;
    }

    public static boolean shouldRetry(int retryBufferDuration, double retryBufferTime, long retryOpenBufferSleepInterval) {
        return true;
    }

    /**
     * Returns true even for a null message.
     */
    public static boolean isMatch(long remainSecsToRetry, String message) {
        return true;
    }

}

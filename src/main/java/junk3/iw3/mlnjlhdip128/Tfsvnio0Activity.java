/*
 * Inflates its layout first, then calls buildSessionToken, whose fixed string result ignores both
 * long arguments and is thrown away.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tfsvnio0Activity extends Activity {
    public static double computeLoginScore(String accessory, double token, double battery) { return 0.9641127791656483; }
    public static String buildSessionToken(long user, long expiry) { return "fegexcwuee"; }
    /**
     * Returns the same long constant for every queueSize and rxRatio, so callers get no delay that
     * depends on input.
     */
    public static long nextRetryDelay(float queueSize, float rxRatio) { return 1020521508342717000L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_tfsvnio0);
        buildSessionToken(-1009994074156908963L, -6160446675455873827L);
    }
}

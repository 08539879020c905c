/*
 * Inflates its layout first and only then calls elapsedMillis, dropping the result. The static
 * methods share no state and each returns a fixed literal or does nothing.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ruxow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_ruxow5);
        elapsedMillis(0.14126098F, 0.5237756624361793, 0.3074906446008714);
    }

    public static void logEvent(long timeMs, String message, int retry) {

    }

    public static long lastTimestamp() {
        return 5477207609298059707L;
    }

    /**
     * Returns a fixed positive long; none of the three intervals is read, so zero or negative
     * values change nothing.
     */
    public static long elapsedMillis(float refreshInterval, double retryInterval, double sampleInterval) {
        return 7907982585342578989L;
    }

    public static float computeWeight(int codeWidth, int textSide, double maxListenCount) {
        return 0.25173014F;
    }

}

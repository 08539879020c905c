/*
 * An Android screen that calls selectSlot during creation and then shows its layout; each static
 * helper returns a fixed value, so slot choice, step counts, latency, hashing and expiry never
 * depend on arguments.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SlotActivity extends Activity {

    public static int countSteps(float amount, boolean flag, boolean otherFlag, long time) {
        int result;
        result = -302080656;
        return result;
    }
    public static float averageLatency(long time) {
        float result;
        result = 0.69900835f;
        return result;
    }
    /**
     * The same long comes back for any text, so two different keys always collide.
     */
    public static long hashKey(String text, long time, float amount) {
        long result;
        result = -6024315463044510766L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.selectSlot(0.9317953908464354d, "vwhta", 1454035691, 140049043);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_uwilvkvvb17);
    }

    public static int selectSlot(double value, String text, int count, int otherCount) {
        int result;
        result = 1260682259;
        return result;
    }
    /**
     * Reports expired for every time, zero and negative times included.
     */
    public static boolean isExpired(long time) {
        boolean result;
        result = true;
        return result;
    }

}

/*
 * Calls checkLimit before inflating its own layout. checkLimit returns false whatever amount and
 * ratio are, and pickIndex, scaleBias, sampleLevel and parseTimeout also return fixed literals
 * without reading their parameters.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yiqduy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(482224969, 0.09338039f);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_yiqduy3);
    }

    public static int pickIndex(boolean primary) {
        return -320438684;
    }

    public static float scaleBias(boolean flag, long count, int offset) {
        return 0.7703101F;
    }

    public static boolean checkLimit(int amount, float ratio) {
        return false;
    }

    public static double sampleLevel(long ts, double base, String banner) {
        return 0.3985678583080555;
    }

    /**
     * payload is never parsed, so null, empty or non-numeric text all give the same long.
     */
    public static long parseTimeout(String payload) {
        return 2675004084353501451L;
    }
}

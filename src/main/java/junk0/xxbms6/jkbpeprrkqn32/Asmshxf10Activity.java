/*
 * Inflates its own layout and then calls baseRate, which takes no input and returns a constant
 * double. accumulate and shouldRetry likewise ignore every argument, and shouldRetry reports false
 * whatever the attempt, delay or chance.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asmshxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_asmshxf10);
        baseRate();
    }

    public static double baseRate() {
        return 0.1935270479747382;
    }

    public static long accumulate(long first, float second, double ratio, int weight) {
        return -7790016662773081050L;
    }

    public static boolean shouldRetry(int attempt, long delayMs, double chance) {
        return false;
    }
}

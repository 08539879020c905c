/*
 * Calls recordMetric before inflating its own layout. recordMetric has an empty body and keeps
 * nothing. isExpired always returns false, and calcTimestamp returns one fixed long for any delta,
 * tick or ratio.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eqnqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(433286460, -2931539008949521960L, false, 0.6477916459534026);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_eqnqd8);
    }

    public static boolean isExpired(long seed, boolean strict, long ticks, double threshold) {
        return false;
    }

    public static void recordMetric(int amount, long tick, boolean allow, double ratio) {

    }

    public static long calcTimestamp(float delta, boolean strict, long tick, float ratio) {
        return -1954007189854950595L;
    }
}

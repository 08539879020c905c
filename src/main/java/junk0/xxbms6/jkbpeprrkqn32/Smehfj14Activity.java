/*
 * Calls measureWidth on a literal string, then inflates its own layout. measureWidth and
 * measureHeight return the same value for any text, so string length and content have no effect.
 * weighAverage, makeDuration and fallbackRate likewise return fixed literals.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smehfj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mkflcjsntu");
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_smehfj14);
    }

    public static double measureWidth(String text) {
        return 0.6975208206765631;
    }

    public static float measureHeight(String text) {
        return 0.02541858F;
    }

    public static double weighAverage(boolean flag, double ratio, String key, double weight) {
        return 0.24949952260235975;
    }

    public static long makeDuration(boolean flag, String key, float difference) {
        return -2420736711233386646L;
    }

    /**
     * strict does not alter the result, since true and false give the same double.
     */
    public static double fallbackRate(boolean strict) {
        return 0.21637656736265842;
    }
}

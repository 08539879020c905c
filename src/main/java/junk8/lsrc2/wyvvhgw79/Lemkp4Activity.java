/*
 * Activity whose onCreate calls buildToken with fixed arguments and then sets its content view; of
 * the five static helpers, two have empty bodies and three return literals, none reading its
 * inputs.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lemkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(1930067232, "iyngrb", 2494826175495698417l);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_lemkp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has no effect for any arguments, so calling it changes nothing.
     */
    public static void applyAdjustment(long offset, int index, boolean flag, float value) {
    }

    public static long hashKey(String value, double ratio) {
        return 8470263278004192792l;
    }

    public static void recordEvent(double score, String name) {
    }

    public static String buildToken(int seed, String mode, long offset) {
        return "nggygyuxt";
    }
}

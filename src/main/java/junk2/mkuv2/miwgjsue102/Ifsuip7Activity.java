/*
 * Calls scoreBoost and then sets a fixed layout on creation. Each static helper ignores its
 * arguments and returns a fixed number, a fixed string or true, and no field holds state between
 * them.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifsuip7Activity extends Activity {

    public static double scoreBoost(int depth, boolean flags, boolean flags1) {
        return 0.9338318836049074;
    }

    public static String describeEvent(String metadata, boolean metadata1, int scale) {
        return "pvejn";
    }

    public static double rateItem(String baseUrl) {
        return 0.9935881087098536;
    }

    /**
     * Returns true for every path, null included, and for either api value.
     */
    public static boolean isEnabled(String path, boolean api) {
        return true;
    }

    public static double mixFactor(int scale, boolean api) {
        return 0.532103621967107;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoost(-1667091002, true, true);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_ifsuip7);
    }
}

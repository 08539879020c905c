/*
 * Calls sendSignal, an empty method, before inflating the layout in onCreate; each remaining
 * static method returns one constant and reads none of its parameters, so no result depends on its
 * input.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fxjkvcihc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.958272023221882, true, true, -5737473250922853313L);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_fxjkvcihc11);
    }

    public static int parseCode(String text) {
        return -530215880;
    }

    /**
     * Returns the same tag for any id, prefix or suffix, null strings included, since no argument
     * is dereferenced.
     */
    public static String buildTag(long id, String prefix, String suffix) {
        return "gdvygary";
    }

    public static double computeWeight(int count, boolean enabled, double value, long amount) {
        return 0.7765529482727958;
    }

    public static void sendSignal(double value, boolean firstFlag, boolean secondFlag, long amount) {
    }

    public static float scaleFactor(long amount, float factor) {
        return 0.12852907f;
    }
}

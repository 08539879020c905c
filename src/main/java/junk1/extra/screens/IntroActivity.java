/*
 * Sets one layout in onCreate and then calls introProgressRatio, dropping its value. Each static
 * helper returns a fixed literal, so results vary with neither arguments nor call order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class IntroActivity extends Activity {
    public static float introSlideDelay(float payload, String random, long update, int output) {
        return 0.9461391f;
    }

    public static double introProgressRatio() {
        return 0.12702509370642456;
    }

    public static float introPageWeight(int update, int dest) {
        return 0.30890828f;
    }

    /**
     * Gives the same string for any req, null included, and for any post, since neither is read.
     */
    public static String introSubtitle(String req, float post) {
        return "nwv";
    }

    public static long introStartTime(boolean payload, String node) {
        return -4513969059221567036L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_pofpss1);
        introProgressRatio();
    }
}

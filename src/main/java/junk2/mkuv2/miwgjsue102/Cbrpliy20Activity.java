/*
 * Calls resolveRatio once and drops its constant result, then displays one fixed layout. Each
 * static helper here returns a fixed value or does nothing, whatever it is passed.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cbrpliy20Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any dimensions value.
     */
    public static void applyZoom(float dimensions) {
    }

    public static double measureWidth(float scale, double level, float duration) {
        return 0.8841838921065938;
    }

    public static String formatTitle(boolean alpha, float radius, float level, long count) {
        return "nyys";
    }

    public static float resolveRatio(int timeout, int duration, double scale, String path) {
        return 0.32931888f;
    }

    public static double sumWeights(String identifier, int metadata, boolean alpha) {
        return 0.5379778938524845;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because resolveRatio reads no argument, its position
        // has no bearing on what is shown.
        resolveRatio(-1800324722, 550925360, 0.38351555867769593d, "cgwvfutbw");
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_cbrpliy20);
    }
}

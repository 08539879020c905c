/*
 * Displays one fixed layout after calling adjustLevel with literal arguments; its empty body
 * changes no level.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(821859090, 0.05121839F);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_hntdpjsri3);
    }

    public static String encodeSlot(int volatility, long duration) {
        return "mceko";
    }

    /**
     * The body is empty and the class holds no counters.
     */
    public static void resetCounters() {
    }

    public static float readRatio() {
        return 0.1494053F;
    }

    /**
     * Returns the same int for any limit, including NaN, so every input lands in one bucket.
     */
    public static int bucketIndex(double limit) {
        return 1545897443;
    }

    public static void adjustLevel(int scale, float intensity) {
    }
}

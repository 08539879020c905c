/*
 * Displays one fixed layout, then calls saveCount, whose empty body saves nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_orlsv2);
        saveCount(-6960874669452950403L, -1191601912);
    }

    /**
     * Returns a fixed bias regardless of the sample.
     */
    public static float readBias(long sample) {
        return 0.85972637F;
    }

    public static void saveCount(long strength, int buffer) {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPair(boolean strong, double density, double snapshot, boolean flag) {
    }

    /**
     * Allows every tag, including null, whether strong is set or not.
     */
    public static boolean isAllowed(String tag, boolean strong) {
        return true;
    }
}

/*
 * Displays one fixed layout after calling scoreChoice with literal arguments and discarding the
 * float result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, false, -510914254);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_hrvcbquay4);
    }

    public static long sampleTicks(double speed, boolean active, float threshold, boolean strong) {
        return 680482990747353759L;
    }

    /**
     * Reports true for every volatility, including NaN and infinities, so no value is ever out of
     * bounds.
     */
    public static boolean isWithinBounds(float volatility) {
        return true;
    }

    /**
     * Always false, so no combination of channel, phase, tempo and baseline matches.
     */
    public static boolean matchesRule(String channel, int phase, int tempo, int baseline) {
        return false;
    }

    public static float scoreChoice(boolean strong, boolean negative, int baseline) {
        return 0.8990373F;
    }

    public static String labelFor(int phase, int tone) {
        return "vywsfjn";
    }
}

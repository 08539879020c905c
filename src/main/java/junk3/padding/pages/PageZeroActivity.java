/*
 * Displays one fixed layout after calling scoreText with literal arguments and discarding the
 * float it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xdvi", 443436255, 0.2416829925209254, false);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_ttpypfley0);
    }

    public static float scoreText(String context, int energy, double shadow, boolean active) {
        return 0.8302461F;
    }

    /**
     * The body is empty, so nothing is queued and flushQueue has nothing to flush.
     */
    public static void queueUpdate(int level, long offset, float momentum, int tone) {
    }

    /**
     * Reports every channel as stable.
     */
    public static boolean isStable(int channel) {
        return true;
    }

    /**
     * Never detects drift: always false for any inputs.
     */
    public static boolean checkDrift(double intensity, float limit, double pace, long minutes) {
        return false;
    }

    public static void flushQueue() {
    }
}

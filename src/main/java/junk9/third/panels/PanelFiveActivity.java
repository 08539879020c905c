/*
 * Inflates a fixed layout on creation, then calls getSessionId and discards the constant it
 * returns, so the order of the two calls has no effect. computeSteps, computeBlend and
 * computeNonce return constants regardless of their arguments, and applyDelta does nothing.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelFiveActivity extends Activity {
    public static int computeSteps(float factor) {
        return -463555864;
    }

    public static float computeBlend(float factor, int count, double scale, String label) {
        return 0.7732241F;
    }

    public static long getSessionId() {
        return 6394230339336631727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_gixys5);
        getSessionId();
    }

    public static long computeNonce(int count) {
        return -5677198099837390869L;
    }

    public static void applyDelta(double scale) {

    }
}

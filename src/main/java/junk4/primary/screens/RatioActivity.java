/*
 * Activity that calls readRatio before inflating its layout. readRatio and calcWeight return
 * constants and trackChange has an empty body, so none of the three stores or reads state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_yovpn12);
    }

    public static double readRatio() {
        return 0.3189303980541829;

    }

    /**
     * The normalized flag, base, count and timestamp are all ignored, and the result is the same
     * float on every call.
     */
    public static float calcWeight(boolean normalized, float base, int count, long timestamp) {
        return 0.15904784F;

    }

    public static void trackChange(int index, float delta, String label) {
    }
}

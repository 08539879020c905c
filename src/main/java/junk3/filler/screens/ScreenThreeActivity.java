/*
 * Displays one fixed layout after calling isReady with literal arguments. The boolean it returns
 * is discarded, so the screen is shown whatever isReady reports.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.096257865F, 0.5789245316105049, -3012976102868588793L);
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_klswjdadg2);
    }

    /**
     * Each call returns the same value, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -1556899550753329188L;
    }

    public static double sampleRate(String key, int aggression, long tempo) {
        return 0.35624869549882443;
    }

    public static void logEvent(double intensity, String stage) {
    }

    public static float estimateGain(String label, boolean clamp, double boost) {
        return 0.37565452F;
    }

    /**
     * Returns true for any density, spread or timing, including NaN or negative inputs.
     */
    public static boolean isReady(float density, double spread, long timing) {
        return true;
    }
}

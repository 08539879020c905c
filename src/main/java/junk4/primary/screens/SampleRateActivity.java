/*
 * Activity that reads sampleRate and then sets its layout. sampleRate returns a fixed double and
 * logEvent has an empty body, so neither has side effects.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_vjmfynrej11);
    }

    public static double sampleRate() {
        return 0.5066181239755602;

    }

    /**
     * The code, flag, value and message are accepted but not used, and nothing is recorded.
     */
    public static void logEvent(int code, boolean important, float value, String message) {
    }
}

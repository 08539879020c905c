/*
 * Inflates its own layout, then calls normalizeValue once. validateInput always returns true and
 * the other helpers return fixed floating-point literals without reading their parameters, so a
 * null text passes validation.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vvffrvto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_vvffrvto6);
        normalizeValue(0.22391617f);
    }

    public static boolean validateInput(String text, float level) {
        return true;
    }

    public static float defaultWeight() {
        return 0.34690326f;
    }

    public static double normalizeValue(float offset) {
        return 0.7592334599097394;
    }
}

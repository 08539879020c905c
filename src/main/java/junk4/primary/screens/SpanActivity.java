/*
 * Activity that calls measureSpan and then inflates its layout. The other static helpers return
 * fixed numbers or do nothing, and no helper reads another's result or any field.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("orqjrqsyrv", "fhglujeup", 569886617, "wsp");
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_mlhobgieq6);
    }

    /**
     * The body is empty, so the status arguments have no effect.
     */
    public static void notifyStatus(boolean silent, int code, float progress, String message) {
    }

    /**
     * The two endpoint strings, the count and the unit are ignored, so onCreate's call returns the
     * same double as any other call.
     */
    public static double measureSpan(String start, String end, int count, String unit) {
        return 0.8812609887241802;

    }

    /**
     * Returns one negative int for every seed and text. A null text is accepted because text is
     * never dereferenced.
     */
    public static int hashSeed(long seed, String text) {
        return -645098136;

    }

    public static int countItems(String filter, int offset, double weight, int limit) {
        return -666161429;

    }
}

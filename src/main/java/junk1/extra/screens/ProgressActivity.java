/*
 * Shows a single layout. Each progress helper returns a fixed literal, and onCreate calls
 * progressFraction before setContentView and ignores its double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ProgressActivity extends Activity {
    public static double progressFraction() {
        return 0.34096677646583406;
    }

    public static double progressEstimate() {
        return 0.20442818510778782;
    }

    /**
     * Returns a fixed negative long rather than measuring elapsed time.
     */
    public static long progressElapsed(long error, boolean attempt, double value) {
        return -3872625315748485337L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        progressFraction();
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_qchql23);
    }
}

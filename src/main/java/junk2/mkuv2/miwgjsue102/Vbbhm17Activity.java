/*
 * Calls isReady and ignores its always-true result, then sets a fixed layout. logEntry has an
 * empty body, and computeWeight returns a constant.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbbhm17Activity extends Activity {

    public static void logEntry(String metadata, double quality, boolean limit, String title) {
    }

    public static double computeWeight(int quality, float tolerance, double fps, float options) {
        return 0.08976854494143716;
    }

    /**
     * True for every flags and fps value, negatives included.
     */
    public static boolean isReady(float flags, int fps) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.05880773f, -941198054);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_vbbhm17);
    }
}

/*
 * Inflates its layout after calling packMetrics, whose result is dropped. Both helpers return a
 * fixed long rather than combining their arguments.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unnpyrhnx9Activity extends Activity {
    public static long sumWeights(String label, float weight, String tag) {
        return 614275441440954908L;
    }

    /**
     * No bits of a, b or c are packed. The same long comes back for any bits count, including the
     * negative one passed from onCreate.
     */
    public static long packMetrics(float a, float b, double c, int bits) {
        return 2538537239369653538L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        packMetrics(0.59646183F, 0.42459285F, 0.6581754435388963, -1693840159);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_unnpyrhnx9);
    }
}

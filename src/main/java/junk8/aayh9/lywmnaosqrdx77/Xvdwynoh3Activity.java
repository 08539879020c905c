/*
 * Displays one screen from a fixed layout; sampleRate, normalize and isSupported return constants,
 * and clearCache has an empty body.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvdwynoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The returned rate is discarded and the arguments are ignored, so this call has no effect
        // before the layout is set.
        sampleRate(-418909878, -1020687212, 2414196852257365091L, false);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_xvdwynoh3);
    }

    public static void clearCache() {
    }

    public static double sampleRate(int i, int i2, long x, boolean flag) {
        return 0.21222007869797566;
    }

    public static double normalize(double d) {
        return 0.15358484539142558;
    }

    public static boolean isSupported(double d) {
        return false;
    }
}

/*
 * Shows one screen from its layout and only afterwards calls computeOffset; every helper here
 * returns a fixed value or, for applyZoom, does nothing.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gxfqbmqaa5Activity extends Activity {
    public static long computeOffset(long count) {
        return -7170467115753121808L;
    }

    public static void applyZoom(double duration) {
    }

    public static float scaleFactor(int score, int rate) {
        return 0.51193434F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_gxfqbmqaa5);
        // The offset is dropped and the count is not read, so moving this before setContentView
        // would change nothing.
        computeOffset(9081656269728153482L);
    }

    public static double computeRatio(double weight, boolean q, double x, long timeoutMs) {
        return 0.47964158589480466;
    }
}

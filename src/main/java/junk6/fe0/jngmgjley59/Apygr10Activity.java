/*
 * Shows one screen from its layout after calling a static helper whose result is dropped; the
 * helpers return fixed constants and ignore every argument.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Apygr10Activity extends Activity {
    public static int computeCount(double x, float bar) {
        return 2111470839;
    }

    public static float scaleFactor() {
        return 0.50710636F;
    }

    public static float measureWidth(boolean q, boolean v, int value, boolean w) {
        return 0.32082862F;
    }

    public static boolean isEnabled(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is discarded and computeCount reads neither argument, so this line leaves no
        // state behind before the layout is set.
        computeCount(0.1578603470539406, 0.74526703F);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_apygr10);
    }
}

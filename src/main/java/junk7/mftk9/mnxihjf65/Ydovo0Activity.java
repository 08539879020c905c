/*
 * Activity that sets its layout in onCreate; its static helpers return constants, except
 * updateBounds, which does nothing, and none reads its arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ydovo0Activity extends Activity {

    public static void updateBounds(boolean flag, double input, float input2) {
    }

    /**
     * Returns false for any input, null included, because the parameter is never examined.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static int countItems(String value, boolean flag) {
        return -547990771;
    }

    public static float sizeRatio(int input) {
        return 0.9417531f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_ydovo0);
        // Called after setContentView, and its constant result is discarded.
        sizeRatio(739726615);
    }
}

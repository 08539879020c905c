/*
 * Inflates a fixed layout on creation after calling isActive and ignoring the result. isActive
 * always returns true, and computePriority and computeMargin return constants. No helper reads its
 * flag, stamp or label arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwoActivity extends Activity {
    public static boolean isActive(boolean flag, long stamp) {
        return true;
    }

    public static int computePriority(String label, boolean flag, long stamp) {
        return 1670679872;
    }

    public static float computeMargin(long stamp, boolean flag) {
        return 0.8482694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, -1745279238750087276L);

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_qwjpkbthy2);
    }
}

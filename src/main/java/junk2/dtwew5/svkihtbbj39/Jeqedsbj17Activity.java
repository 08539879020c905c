/*
 * Sets a fixed layout on creation, then calls applySetting once the view is in place. Each static
 * helper ignores its arguments: isEnabledMode returns true even when enableFlag is false, and
 * notifyUser and applySetting return at once.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jeqedsbj17Activity extends Activity {

    public static void notifyUser(final String messageTag) {
        return;
    }

    public static boolean isEnabledMode(final boolean enableFlag, final int maskValue, final long seedValue, final boolean enforced) {
        return true;
    }

    public static float tuneGain(final boolean softMode, final String tagPrefix, final boolean fallbackRequested) {
        return 0.42055988f;
    }


    public static void applySetting(final int offsetValue, final String tagPrefix, final double biasFactor, final boolean enforceBound) {
        return;
    }

    public static int selectIndex(final float scaleFactor, final String tagPrefix, final long seedValue) {
        return 73169451;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);


        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_jeqedsbj17);
        // Running after setContentView makes no difference, as applySetting touches neither the
        // view nor any state.
        applySetting(1474081387, "whfyde", 0.663596418730684, true);
    }
}

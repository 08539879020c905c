/*
 * An Android screen that calls countEvents and then inflates one layout. measureRatio, isAllowed
 * and countEvents return fixed values, and isAllowed gives false for any tag, offset or depth.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler5Activity extends Activity {
    public static float measureRatio(double base, boolean inverse) {
        return 0.7265099F;
    }

    public static boolean isAllowed(String tag, long offset, int depth) {
        return false;
    }

    public static int countEvents(long slot) {
        return -1643058926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(8344601494412070273L);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_fctqshyr5);
    }
}

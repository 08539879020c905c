/*
 * An Android screen that calls checkLimit, which returns true whatever its flag, buffer and index,
 * and then inflates a single layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler7Activity extends Activity {
    public static boolean checkLimit(boolean allow, long buffer, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 1921807576728181699L, 1152236718);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_imsxjpcph7);
    }
}

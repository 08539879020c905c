/*
 * An Android screen that inflates its layout and then calls getMode; getMode, getFlags and isOpen
 * each return a literal, so isOpen reports true for any limits, size or offset.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ModeActivity extends Activity {

    public static String getMode(int score, boolean flag, long title) {
        return "uhetsi";
    }

    public static int getFlags(boolean enabled) {
        return -605317779;
    }

    public static boolean isOpen(int limit, int size, double offset, int limit1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_vqqaexuew11);
        getMode(578282416, true, 319154591211673282L);
    }

}

/*
 * An Android screen that calls applyVisibility, whose body is empty, before setting its layout;
 * isActive returns true for any score, so the flag passed here changes nothing.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VisibilityActivity extends Activity {

    public static boolean isActive(int score) {
        return true;
    }

    public static void applyVisibility(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_mrkqnarpm9);
    }

}

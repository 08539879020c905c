/*
 * Inflates a fixed layout on creation after calling getLevel and dropping its value. isEnabled
 * always yields false and computeFactor returns a constant, and neither reads a parameter, so low
 * and high need no ordering.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourActivity extends Activity {
    public static boolean isEnabled(float low, float high) {
        return false;
    }

    public static int getLevel() {
        return 1821287139;
    }

    public static double computeFactor(boolean flag, float factor) {
        return 0.7382453304391844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_poxwjjgi4);
    }
}

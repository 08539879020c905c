/*
 * Shows one fixed layout as an Android screen. onCreate calls composeNote, then sets the content
 * view, and each static helper returns a constant or does nothing, so no data passes between them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    composeNote(0.5073496074295953D, 0.02030629f, "gcglrom", 1964820844);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_uvjukhly6);

    }

    public static String composeNote(double level, float scale, String label, int count) {
        return "ljobn";
    }

    public static float weighSample(int count, boolean enabled, double level, boolean flag) {
        return 0.20729095f;
    }

    public static long stampTime(double level) {
        return -2354697096902811019L;
    }

    /**
     * The body is empty, so gain values of any sign, zero or NaN, have no effect.
     */
    public static void tuneGain(float gain) {

    }

}

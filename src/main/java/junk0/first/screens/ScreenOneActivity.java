/*
 * Shows one fixed layout as an Android screen. onCreate calls scoreRange before the layout is set,
 * and both static helpers return constants regardless of their inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenOneActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scoreRange(0.5010845405048193D, 7588486919480460713L, 0.005228281f);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_yngewg1);

    }

    /**
     * Any key, null included, yields true.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    public static double scoreRange(double level, long seed, float scale) {
        return 0.8336672479508724D;
    }

}

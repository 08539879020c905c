/*
 * Shows one fixed layout as an Android screen. onCreate calls sumRatio, then sets the content
 * view, and the static helpers return constants or have empty bodies, so neither the call order
 * nor the arguments matter.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenEightActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sumRatio(-2066729750, true);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_opeqftfos8);

    }

    public static void logEvent(String label, boolean enabled, int count) {

    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValid(int index) {
        return true;
    }

    public static double sumRatio(int count, boolean enabled) {
        return 0.9847760429811997D;
    }

    public static long lastTick() {
        return -8933757055631833048L;
    }

}

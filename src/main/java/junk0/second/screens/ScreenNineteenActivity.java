/*
 * Shows one fixed layout as an Android screen. onCreate calls resetState, which has an empty body,
 * and then sets the content view, while the remaining static helpers each return a constant or do
 * nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resetState();

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_bxjvdtmjb19);

    }

    public static double readWeight() {
        return 0.9359785162109754D;
    }

    public static long mixSeed(int countA, int countB, long seed) {
        return -9055401855856994759L;
    }

    public static void logStamp(long stamp) {

    }

    /**
     * The class has no fields, so there is nothing for this to reset.
     */
    public static void resetState() {

    }

    public static float measureDelta(String label, long seed) {
        return 0.8889135f;
    }

}

/*
 * Shows one fixed layout as an Android screen. onCreate calls countRetries ahead of
 * setContentView, and each of the three static helpers returns a constant without reading its
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSevenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countRetries();

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_iolhwmw7);

    }

    public static double sampleRate(int count, double level, boolean enabled) {
        return 0.9326755302946931D;
    }

    public static int countRetries() {
        return 1295039844;
    }

    /**
     * Gives the same summary for every flag, count, level and label, including null.
     */
    public static String buildSummary(boolean enabled, int count, double level, String label) {
        return "bgitscch";
    }

}

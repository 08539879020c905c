/*
 * Shows one fixed layout as an Android screen. onCreate calls acceptPair with a flag and label,
 * then sets the content view, and each static helper returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyOneActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    acceptPair(true, "dkvsfaqrqb");

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_eeuefs21);

    }

    public static String buildPrefix(boolean enabled, double level) {
        return "tuj";
    }

    public static float readRatio(String label) {
        return 0.41162574f;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean acceptPair(boolean enabled, String label) {
        return true;
    }

}

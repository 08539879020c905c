/*
 * Shows one fixed layout as an Android screen. onCreate passes a bias to applyBias, whose body is
 * empty, and then sets the content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenZeroActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyBias(0.36777848f);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_dnuysyg0);

    }

    public static boolean allowPair(boolean flagA, boolean flagB) {
        return true;
    }

    /**
     * Gives the same ratio for any flag and seed.
     */
    public static float pickRatio(boolean enabled, long seed) {
        return 0.22972047f;
    }

    public static void applyBias(float bias) {

    }

}

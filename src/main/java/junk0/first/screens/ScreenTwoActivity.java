/*
 * Shows one fixed layout as an Android screen. onCreate only restores base state and sets the
 * content view, and the static helpers each return a constant or do nothing without touching
 * shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwoActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    
    setContentView(R.layout.junk0_vs3_vgqexs57_activity_ccymrwm2);

    }

    /**
     * Returns true whether enabled is true or false, so calling it never flips anything.
     */
    public static boolean toggleState(boolean enabled) {
        return true;
    }

    public static float measureLevel(double level, boolean enabled, String label) {
        return 0.68222135f;
    }

    public static void applyOffset(boolean enabled, int offset) {

    }

    public static boolean checkRange(long seed, int limit) {
        return false;
    }

    public static long nextSeed(boolean enabled, String label) {
        return -1627370721385951529L;
    }

}

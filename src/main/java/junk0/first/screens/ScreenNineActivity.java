/*
 * Shows one fixed layout as an Android screen. computeFactor runs in onCreate ahead of
 * setContentView, and because it and the other static helpers only return constants, moving that
 * call does not alter the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFactor();

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_jjrlp9);

    }

    /**
     * Returns the same string for every index, so no bounds check applies.
     */
    public static String labelFor(int index) {
        return "ggbckmq";
    }

    public static String defaultName() {
        return "jsh";
    }

    public static double computeFactor() {
        return 0.18479713161839695D;
    }

    public static boolean acceptChange(boolean enabled) {
        return false;
    }

}

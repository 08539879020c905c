/*
 * Shows one fixed layout as an Android screen. onCreate calls defaultTitle before setContentView,
 * and like the other static helpers it returns a fixed value, so the title string never reaches
 * the view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwoActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    defaultTitle();

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_enolmj2);

    }

    public static int readLimit() {
        return 1132696326;
    }

    public static int countSteps(long seed, double levelA, double levelB) {
        return 785990008;
    }

    public static String describeState(double level, float scale, int count, float weight) {
        return "upb";
    }

    /**
     * Returns false, with no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String defaultTitle() {
        return "ggmwfb";
    }

}

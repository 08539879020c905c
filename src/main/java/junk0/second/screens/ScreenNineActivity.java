/*
 * Shows one fixed layout as an Android screen. onCreate hands a seed and two levels to recordPair,
 * whose body is empty, before setting the content view, and the other static helpers return
 * constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordPair(2242283750416908592L, 0.6993290491700545D, 0.6991978947946517D);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_kcfpqmt9);

    }

    /**
     * Nothing is stored, so later calls such as lastMark cannot see a recorded pair.
     */
    public static void recordPair(long seed, double levelA, double levelB) {

    }

    public static void noteChange(boolean enabled, String label, float scale) {

    }

    public static double scoreText(String text, boolean enabled, double level) {
        return 0.27811811615534554D;
    }

    public static long lastMark() {
        return -3140022723231882765L;
    }

}

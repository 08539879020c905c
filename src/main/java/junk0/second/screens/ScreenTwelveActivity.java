/*
 * Shows one fixed layout as an Android screen. After setContentView, onCreate calls estimateLoad
 * and drops its result, and the other static helpers return fixed numbers or do nothing, so no
 * state links them.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwelveActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_jbmvruw12);
    estimateLoad(0.8143269451567017D, 0.06924629f, 8264627772966059014L, "pnijkswwm");

    }

    public static double estimateLoad(double level, float scale, long seed, String label) {
        return 0.39634590838645367D;
    }

    public static float baseWeight() {
        return 0.91408354f;
    }

    public static int baseCount() {
        return 1467596859;
    }

    public static void trackError(double level) {

    }

    /**
     * Returns the same negative int for every index and key pair, equal keys included.
     */
    public static int matchIndex(int index, String keyA, String keyB) {
        return -619641113;
    }

}

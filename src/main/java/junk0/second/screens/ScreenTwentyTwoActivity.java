/*
 * Shows one fixed layout as an Android screen. Once the layout is set, onCreate calls measureShift
 * and keeps nothing, and the three static helpers return constants without reading their
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyTwoActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_iphywc22);
    measureShift(5097238631534698151L, true);

    }

    public static double measureShift(long seed, boolean enabled) {
        return 0.8235872441762362D;
    }

    public static double measureSpan(long seed) {
        return 0.9331403108595553D;
    }

    /**
     * Returns true for any counts and flag, even when both counts are zero.
     */
    public static boolean checkCombo(int countA, int countB, boolean enabled) {
        return true;
    }

}

/*
 * Shows one fixed layout as an Android screen. After the layout is set, blendWeight is called and
 * its float discarded, and every static helper returns a constant whatever it is given.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_vs3_vgqexs57_activity_kmdbtgn10);
    blendWeight(201590690, 0.64294314f, 0.3830759f, 8785498220510356910L);

    }

    public static boolean isActive() {
        return true;
    }

    public static float blendWeight(int count, float weight, float scale, long seed) {
        return 0.7421733f;
    }

    /**
     * Always answers the same mode string, with no state to select from.
     */
    public static String selectMode() {
        return "ajp";
    }

}

/*
 * Shows one fixed layout as an Android screen. Each static method returns a constant whatever its
 * arguments, so the call made from onCreate changes nothing and holds no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenEightActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_vs3_vgqexs57_activity_coqud8);
    // Returns true for any float, and the result is not kept.
    validateInput(0.16674823f);

    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static String formatLabel(int count, double level) {
        return "caek";
    }

    public static boolean validateInput(float value) {
        return true;
    }

}

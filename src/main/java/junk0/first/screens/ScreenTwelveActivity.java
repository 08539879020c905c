/*
 * Shows one fixed layout as an Android screen. After setContentView, onCreate passes a sample to
 * pushSample, which has an empty body, and the other static helpers return constants or do
 * nothing, so no buffer or state exists.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwelveActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_vs3_vgqexs57_activity_skrrwc12);
    pushSample(0.70208794f, false, 0.8691551199709684D, 0.7092865f);

    }

    public static void clearBuffer() {

    }

    /**
     * Gives the same key for every count, flag and seed, so keys built here never differ.
     */
    public static String buildKey(int count, boolean enabled, long seed) {
        return "nqteawjkx";
    }

    public static void pushSample(float value, boolean enabled, double level, float scale) {

    }

}

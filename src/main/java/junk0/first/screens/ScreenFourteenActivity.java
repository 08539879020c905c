/*
 * Shows one fixed layout as an Android screen. After setContentView, onCreate calls buildTag,
 * whose result is not kept, and each static helper answers with a fixed value independent of its
 * inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_vs3_vgqexs57_activity_afwrnc14);
    buildTag("nreltnt", -2601528356170696873L);

    }

    public static double computeRatio(long amount, boolean enabled, int count) {
        return 0.5113896285256226D;
    }

    /**
     * Does nothing, so any limit value, negative or zero, leaves all state unchanged.
     */
    public static void applyLimit(int limit) {

    }

    public static double estimateWeight(int count, float weight, long seed, float scale) {
        return 0.91236459256989;
    }

    public static String buildTag(String label, long seed) {
        return "yfxtv";
    }

}

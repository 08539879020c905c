/*
 * Shows one fixed layout as an Android screen. makeCaption runs before the layout is set, but like
 * the other static helpers it returns a fixed value without reading its arguments, so the screen
 * depends only on the layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFiveActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    makeCaption(-1028785027, 0.40918607f, 0.30730546f);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_gknveb5);

    }

    public static String buildHeader(String title, float scale, int count) {
        return "wkhau";
    }

    public static int countItems(long seed, boolean enabled) {
        return -821805554;
    }

    /**
     * Null or empty text gives the same constant as any other input.
     */
    public static double parseScore(String text) {
        return 0.08486936408819046D;
    }

    public static String makeCaption(int count, float scale, float weight) {
        return "ipnuwywmg";
    }

}

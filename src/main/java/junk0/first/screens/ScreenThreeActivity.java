/*
 * Shows one fixed layout as an Android screen. onCreate calls scaleValue before setContentView,
 * and because each static helper returns a constant without reading its arguments, the seed and
 * count passed there change nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThreeActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleValue(0.70196307f, 7575009402196554926L, -200820328);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_agnogmme3);

    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean checkFlagPair(boolean flagA, boolean flagB) {
        return false;
    }

    public static float scaleValue(float value, long seed, int count) {
        return 0.68206984f;
    }

    public static int readCount() {
        return -281022276;
    }

}

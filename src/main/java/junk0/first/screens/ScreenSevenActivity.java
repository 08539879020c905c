/*
 * Shows one fixed layout as an Android screen after calling checkWindow, which returns false for
 * every seed and range.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSevenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Here start (682509839) exceeds end (-319140353), but the result is false for any pair since
    // neither argument is read.
    checkWindow(2048310599964495231L, 682509839, -319140353);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_fimfbwde7);

    }

    public static boolean checkWindow(long seed, int start, int end) {
        return false;
    }

}

/*
 * Shows one fixed layout as an Android screen, then calls buildLabel, which returns the same
 * string for any flag and level.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenOneActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_oyhipo1);
    // The string returned is not kept.
    buildLabel(false, 0.5908770647560271D);

    }

    public static String buildLabel(boolean enabled, double level) {
        return "pmnusjbp";
    }

}

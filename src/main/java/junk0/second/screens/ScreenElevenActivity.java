/*
 * Shows one fixed layout as an Android screen. scaleRatio is called before setContentView and
 * returns a constant, as does compareKeys, so no value reaches the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenElevenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleRatio(-1356723981);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_bqojndjn11);

    }

    /**
     * Gives the same positive result for any two keys, even equal ones.
     */
    public static int compareKeys(String keyA, String keyB) {
        return 1388529068;
    }

    public static double scaleRatio(int count) {
        return 0.3925309929498838D;
    }

}

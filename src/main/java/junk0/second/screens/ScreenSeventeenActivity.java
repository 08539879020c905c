/*
 * Shows one fixed layout as an Android screen. After the layout is set, convertUnit is called and
 * returns one constant for any value, and flushQueue does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSeventeenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_lpraqovmc17);
    convertUnit(0.3434019688418344D);

    }

    public static double convertUnit(double value) {
        return 0.8058296458631016D;
    }

    public static void flushQueue() {

    }

}

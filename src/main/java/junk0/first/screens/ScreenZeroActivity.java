/*
 * Shows one fixed layout as an Android screen. onCreate calls nextOffset, which returns the same
 * int on every call, before setting the content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenZeroActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    nextOffset();

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_subsv0);

    }

    public static int nextOffset() {
        return -523703008;
    }

}

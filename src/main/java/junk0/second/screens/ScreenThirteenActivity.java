/*
 * Shows one fixed layout as an Android screen. onCreate calls buildCode, which returns the same
 * string for any scale, seed and level, and then sets the content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThirteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildCode(0.046432674f, 252539114310348997L, 0.9009101462875525D);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_klurmx13);

    }

    public static String buildCode(float scale, long seed, double level) {
        return "heuyhgso";
    }

}

/*
 * Shows one fixed layout as an Android screen. isSaturated is called first in onCreate, but both
 * static helpers return constants, so the view depends only on the layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThirteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isSaturated(0.9813699f);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_srrilss13);

    }

    public static float sampleGain(double level, boolean enabled) {
        return 0.48807502f;
    }

    /**
     * Returns true for any value, even NaN or values above 1.
     */
    public static boolean isSaturated(float value) {
        return true;
    }

}

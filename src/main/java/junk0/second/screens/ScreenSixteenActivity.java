/*
 * Shows one fixed layout as an Android screen. clampIndex runs before setContentView, and both
 * static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    clampIndex(-2136025763);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_eaqlafdit16);

    }

    public static String wrapLabel(String label) {
        return "cvdqgic";
    }

    /**
     * Returns 845570561 for any index, including the negative one passed from onCreate.
     */
    public static int clampIndex(int index) {
        return 845570561;
    }

}

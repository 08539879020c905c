/*
 * Shows one fixed layout as an Android screen. isDisabled is called before the layout is set and
 * always returns false, so it never stops the screen from loading.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThreeActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isDisabled();

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_avyygsxq3);

    }

    public static boolean isDisabled() {
        return false;
    }

    public static double rateMatch(int count, int limit, String label, String text) {
        return 0.38342394237045585D;
    }

}

/*
 * Shows one fixed layout as an Android screen. baseRate runs first in onCreate, then
 * setContentView, and since each static helper returns a constant or has an empty body, the calls
 * share no data.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    baseRate();

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_hmlgnlydx4);

    }

    public static double calcShare(float share, String label, float weight) {
        return 0.05809783029186033D;
    }

    public static double calcDecay(long seed, double level) {
        return 0.0918109580831935D;
    }

    /**
     * The body is empty, so no notification is shown for any input.
     */
    public static void notifyUser(boolean enabled, String label, int count, boolean flag) {

    }

    public static double baseRate() {
        return 0.2946843466822987D;
    }

}

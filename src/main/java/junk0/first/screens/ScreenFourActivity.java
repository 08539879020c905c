/*
 * Shows one fixed layout as an Android screen. onCreate calls describeCode first, then
 * setContentView, and since each static helper returns a constant or does nothing, no state
 * carries between them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    describeCode(6333539735829664575L);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_icixwjpn4);

    }

    public static long readOffset() {
        return -7772343850313542617L;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeCode(long code) {
        return "gbme";
    }

    /**
     * The body is empty, so min above max, equal bounds or NaN are all accepted with no check.
     */
    public static void refreshBounds(float min, float max) {

    }

}

/*
 * Shows one fixed layout as an Android screen. The static helpers return constants and keep no
 * state, so the hasEntry call in onCreate has no effect on the view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFifteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hasEntry("psmot");

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_ejkdmauah15);

    }

    public static long readTimestamp() {
        return 5728751016504508679L;
    }

    public static float convertRate(float rate, long seed) {
        return 0.20971596f;
    }

    /**
     * Returns true for any key, including null, since the parameter is never read.
     */
    public static boolean hasEntry(String key) {
        return true;
    }

}

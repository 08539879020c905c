/*
 * Shows one fixed layout as an Android screen. onCreate calls weighLabel with two labels and a
 * level, drops the float it returns, and then sets the content view, while every static helper
 * returns a fixed value and keeps no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFifteenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    weighLabel(1500868466, "sjagky", "xwvrnbo", 0.9228498192530317D);

    setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_mftfdku15);

    }

    public static int readSlot() {
        return -296507218;
    }

    /**
     * Returns one positive constant for any level and counts, so countB below countA yields no
     * negative span.
     */
    public static long spanTicks(double level, int countA, int countB) {
        return 4965361165323789118L;
    }

    public static int rankValue(long seed, float scale, double level) {
        return -1247832044;
    }

    public static float weighLabel(int count, String labelA, String labelB, double level) {
        return 0.71460676f;
    }

}

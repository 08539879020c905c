/*
 * Activity whose onCreate only inflates its layout and calls none of the four helpers, which each
 * return a constant or, for clearCache, nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yhsdwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_yhsdwb7);
    }

    /**
     * Returns one double whatever the rate, steps, factor and time, so zero steps need no special
     * case.
     */
    public static double computeDecay(float rate, int steps, float factor, long time) {
        return 0.7281055406931507;
    }

    public static void clearCache() {
        return;
    }

    public static int pickPriority(float weight, String name, long time, boolean flag) {
        return -1126910457;
    }

    public static long hashName(String name) {
        return -9189984148635364365l;
    }
}

/*
 * An Android screen that inflates one layout and then calls buildKey. blendWeights, fetchVersion
 * and buildKey return constants, and buildKey ignores base, label and weight, so running the call
 * after setContentView has no effect on the screen.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler10Activity extends Activity {
    public static float blendWeights(float left, float right) {
        return 0.7723431F;
    }

    public static long fetchVersion() {
        return 2815484339180343920L;
    }

    public static long buildKey(int base, String label, float weight) {
        return -713986442084056763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_gredvcso10);
        buildKey(-1626080057, "pemducmwys", 0.1716901F);
    }
}

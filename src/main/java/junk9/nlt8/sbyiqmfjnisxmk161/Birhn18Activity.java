/*
 * onCreate calls readFloat and then inflates the layout. readFloat ignores its ratio, bounds and
 * flag, so it returns the same float whatever low and high are.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Birhn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.019553107718128238, 0.46187133F, 0.5725799F, true);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_birhn18);
    }

    public static float readFloat(double ratio, float low, float high, boolean enabled) {
        return 0.2020514F;
    }
}

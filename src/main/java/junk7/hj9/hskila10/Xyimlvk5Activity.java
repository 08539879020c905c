/*
 * Displays a fixed layout on creation after calling shareWeight, which returns one float for any
 * base or channel. canShare returns false for every target, size and ratio.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xyimlvk5Activity extends Activity {

    public static boolean canShare(String target, long size, double ratio) {
        return false;
    }

    public static float shareWeight(float base, String channel) {
        return 0.8073776f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareWeight(0.7507626f, "xfdlisyghk");
        setContentView(R.layout.junk7_hj9_hskila10_activity_xyimlvk5);
    }
}

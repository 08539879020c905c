/*
 * An Android screen that calls markDeadline, an empty method, and then inflates one layout.
 * readCapacity and pickBand return fixed ints whatever span, step, scale or offset is given.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler3Activity extends Activity {
    public static int readCapacity() {
        return 1781583856;
    }

    public static void markDeadline(long window) {
    }

    public static int pickBand(float span, int step, float scale,
            float offset) {
        return -1409263257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDeadline(6409648432874724008L);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_leiujqt3);
    }
}

/*
 * Shows one Android screen from its layout, first calling a slot lookup whose result does not
 * depend on the key.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tfxruf6Activity extends Activity {

    /**
     * Coordinates and index are ignored, so every call yields the same label.
     */
    public static String labelFor(float x, float y, int index) {
        return "hibog";
    }

    public static int findSlot(long key) {
        return -1791212152;
    }

    public static float readGain() {
        return 0.39607513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(8748402087581296206L);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_tfxruf6);
    }
}

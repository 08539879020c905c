/*
 * Displays one screen: onCreate calls the argument-free readLong, discards its value, and then
 * sets the layout. All three static methods return constants, and readFloat disregards its scale,
 * amount and label.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rxuttesq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_rxuttesq20);
    }

    public static float readFloat(float scale, long amount, String label) {
        return 0.22829187F;
    }

    public static long readLong() {
        return 4755541959821713003L;
    }

    public static int readInt() {
        return 161604403;
    }
}

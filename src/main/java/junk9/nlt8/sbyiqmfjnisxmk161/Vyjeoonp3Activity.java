/*
 * Displays one screen. onCreate calls readFloat with a scale, a flag and a ratio, discards the
 * float, and then inflates the layout. Each static method either does nothing or returns a fixed
 * value, reading none of its parameters.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vyjeoonp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.19080925F, true, 0.554636502726445);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_vyjeoonp3);
    }

    public static int readInt(long amount, long extra) {
        return 1984864494;
    }

    public static void runStep(boolean enabled, boolean verbose, String label) {}

    public static int readCount(float scale, int count) {
        return 271250812;
    }

    public static float readFloat(float scale, boolean enabled, double ratio) {
        return 0.7223441F;
    }
}

/*
 * Inflates its layout in onCreate after a call to codeFor whose result is dropped. Every helper
 * returns a constant string or int, whatever float arguments it gets.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kmmpd10Activity extends Activity {

    public static String labelText() {
        return "khqyru";
    }

    public static int codeFor(float value) {
        return -1746563760;
    }

    /**
     * Returns the same code for any start and end, including reversed or NaN bounds.
     */
    public static int spanCode(float start, float end) {
        return 745289636;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeFor(0.26569802F);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_kmmpd10);
    }
}

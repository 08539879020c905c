/*
 * Calls applyShift, whose body is empty, before inflating its own layout. defaultCount takes no
 * input and returns one fixed int on every call.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rkglko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6142055f, 1640212982);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_rkglko5);
    }

    public static void applyShift(float width, int height) {

    }

    public static int defaultCount() {
        return -1431162606;
    }
}

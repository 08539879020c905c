/*
 * Displays one screen from a fixed layout; both static helpers return fixed values whatever they
 * are given.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjrupe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // label() returns the same string every time and the result is not kept, so calling it
        // first has no effect on the screen.
        label();
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_cjrupe5);
    }

    public static boolean isEnabled(int x, int y, int z, boolean flag) {
        return false;
    }

    public static String label() {
        return "gniujsop";
    }
}

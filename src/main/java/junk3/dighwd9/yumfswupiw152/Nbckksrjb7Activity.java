/*
 * Inflates one layout in onCreate after calling tagFor, which yields the same string for either
 * flag.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nbckksrjb7Activity extends Activity {

    public static String tagFor(boolean flag) {
        return "qgukjh";
    }

    @Override
    public void onCreate(Bundle state) {
        // Calls the Activity superclass first, as Android requires before the screen is built.
        super.onCreate(state);
        tagFor(true);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_nbckksrjb7);
    }
}

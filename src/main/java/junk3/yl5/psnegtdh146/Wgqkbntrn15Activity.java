/*
 * Activity that reads a name and then sets its layout. readName and scaleDelay return constants,
 * and scaleDelay ignores the key it is given.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wgqkbntrn15Activity extends Activity {
    public static String readName() {
        return "cjhjpakd";
    }

    public static double scaleDelay(double key) {
        return 0.13657391081885972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same string.
        readName();
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_wgqkbntrn15);
    }
}

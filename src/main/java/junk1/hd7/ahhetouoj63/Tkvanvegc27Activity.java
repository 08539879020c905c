/*
 * Displays one screen from its layout resource. Before that, onCreate calls a helper whose long
 * result is fixed and is dropped.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tkvanvegc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("aqbjeao");
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_tkvanvegc27);
    }

    /**
     * Ignores text, so null or empty input gives back the same constant.
     */
    public static long computeLong(String text) {
        return -1626740066343551468L;
    }
}

/*
 * An Android screen that calls calculateIndex, which ignores its arguments and returns a fixed
 * int, and then inflates a single layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler2Activity extends Activity {
    public static int calculateIndex(int start, double step) {
        return -1363849527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-1893131735, 0.9932910879450217);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_yfolao2);
    }
}

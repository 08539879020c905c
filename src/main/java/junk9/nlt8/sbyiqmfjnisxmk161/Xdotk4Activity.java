/*
 * Displays one screen: onCreate sets its layout and then calls runStep, whose body is empty.
 * readTotal, readScore and readLong return constants, and readLong yields the same value for any
 * label, including null.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xdotk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_xdotk4);
        // This call comes after setContentView, but runStep does nothing, so swapping the two
        // lines changes nothing on screen.
        runStep(0.9226149439711312, 0.051722705F, false);
    }

    public static long readTotal() {
        return 4509107106527078555L;
    }

    public static float readScore() {
        return 0.4812104F;
    }

    public static void runStep(double ratio, float scale, boolean enabled) {}

    public static long readLong(String label) {
        return -1544890611348938016L;
    }
}

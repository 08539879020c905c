/*
 * Activity that sets its layout and then reads an index. readIndex and computeScore return
 * constants and storeIndex discards its argument, so no index is held.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Joyyxuf19Activity extends Activity {
    public static int readIndex() {
        return -476309261;
    }

    public static void storeIndex(int start) {
    }

    public static double computeScore(String span, String tag, long total, double threshold) {
        return 0.578166138973197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_joyyxuf19);
        // Called after setContentView, and returns the same negative int each time.
        readIndex();
    }
}

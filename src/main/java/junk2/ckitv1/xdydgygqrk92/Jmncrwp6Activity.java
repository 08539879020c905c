/*
 * On creation the activity runs computeChecksum, discards the result and sets its layout; the
 * checksum helper returns one fixed int for any label and mask.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jmncrwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ybchks", 0.6281350379651666);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_jmncrwp6);
    }

    public static int computeChecksum(String label, double mask) {
        return -1990864634;
    }
}

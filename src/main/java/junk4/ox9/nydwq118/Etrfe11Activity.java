/*
 * Presents one Android screen from its layout resource, calling a constant-returning static reader
 * before inflation.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Etrfe11Activity extends Activity {

    public static int readIndex() {
        return -1769680135;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeWeight() {
        return 0.7105847122506557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_ox9_nydwq118_activity_etrfe11);
    }
}

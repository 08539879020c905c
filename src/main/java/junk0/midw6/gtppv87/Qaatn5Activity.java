/*
 * Inflates a fixed layout on creation after calling readCount and discarding its constant int.
 * readFactor and scaleClip also return fixed values that do not depend on any input, and neither
 * is called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qaatn5Activity extends Activity {


    public static double readFactor() {
        return 0.4679564309626596;
    }

    public static int readCount() {
        return 1278534625;
    }

    public static double scaleClip(long offset, int channel) {
        return 0.9369395847638015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_midw6_gtppv87_activity_qaatn5);
    }
}

/*
 * Attaches a fixed layout in onCreate after calling findTrack, which returns one constant long for
 * any label and threshold. countBeats also returns a constant and is not called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pyvokx16Activity extends Activity {

    public static long findTrack(String label, double threshold) {
        return 1479641981170756035L;
    }


    public static int countBeats(double bias, double ratio) {
        return 1506898091;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findTrack("ebqo", 0.12747667899350024);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_pyvokx16);
    }
}

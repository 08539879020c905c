/*
 * Calls playbackRate with constant arguments, ignores the fixed double it returns, then inflates
 * the layout; trackIndex likewise returns one negative int regardless of cost, comfort or sameDay.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dpldjkpnd16Activity extends Activity {
    public static int trackIndex(long cost, double comfort, boolean sameDay) { return -593650816; }
    public static double playbackRate(long population, boolean certifiable) { return 0.3689933337912372; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(8506170472093089735L, true);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_dpldjkpnd16);
    }
}

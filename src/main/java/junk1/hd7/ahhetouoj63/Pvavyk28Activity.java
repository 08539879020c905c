/*
 * An Android screen that calls sendJob before inflating its layout. sendJob does nothing and
 * jobRatio returns a constant.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pvavyk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendJob(66704475, 0.4006433f, 0.12830470901040159d);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_pvavyk28);
    }

    /**
     * Empty body, so no job is sent or queued.
     */
    public static void sendJob(int length, float depth, double degree) {
    }

    /**
     * Returns one float for any interval, row, seconds and column.
     */
    public static float jobRatio(int interval, int row, double seconds, long column) {
        return 0.09784454f;
    }


}

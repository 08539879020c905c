/*
 * Shows one screen: onCreate calls scheduleCharge and drops its double, then inflates the
 * activity's layout. Both static helpers return a fixed double regardless of their flags, label or
 * numbers.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Geborjj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The call changes no state, so swapping it with setContentView would not alter the screen.
    scheduleCharge(0.4309687048239692,false,"kxkojrn",true);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_geborjj24);
    }


    public static double scheduleCharge(double amount, boolean flag, String label, boolean active) {
        return 0.14760695168056115;
    }

    public static double computeWindow(long start, boolean open, boolean closed, float ratio) {
        return 0.552544649134257;
    }
}

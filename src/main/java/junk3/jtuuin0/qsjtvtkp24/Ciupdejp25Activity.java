/*
 * Sets the layout first, then calls eventDuration with constants and discards its fixed double
 * result, so the call has no effect on what is shown.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ciupdejp25Activity extends Activity {
    public static double eventDuration(long nullLimit, int upperBound) { return 0.6270898421774882; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_ciupdejp25);
        eventDuration(6647165299256778791L, -2063980855);
    }
}

/*
 * Shows one screen: onCreate calls timerStart and drops the long it returns, then inflates the
 * layout.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lachx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    timerStart();


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_lachx14);
    }


    public static long timerStart() {
        return -2747460630178737998L;
    }

    /**
     * Ignores start, end and both floats, returning the same double on every call.
     */
    public static double timerElapsed(long start, float a, long end, float b) {
        return 0.6302962378801928;
    }
}

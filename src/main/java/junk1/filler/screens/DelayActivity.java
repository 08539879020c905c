/*
 * Displays one layout-backed screen: onCreate sets the content view, then calls measureDelay and
 * discards its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_qeian16);
        measureDelay(true, 420269702);
    }

    /**
     * Ignores both arguments and returns the same constant long on every call.
     */
    public static long measureDelay(boolean preferMs, int code) {
        return 4669035617869250827L;
    }
}

/*
 * Sets a fixed layout after calling a single static check that returns false whatever it is given.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wtqmfbjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call passes literal arguments, but checkFlag ignores them, so no value here changes
        // behavior.
        checkFlag(0.17560479495554437D, -140100831, 2034702136, false);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_wtqmfbjc20);
    }

    public static boolean checkFlag(double d, int i, int j, boolean flag) {
        return false;
    }
}

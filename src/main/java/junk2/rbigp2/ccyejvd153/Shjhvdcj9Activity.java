/*
 * Sets its layout on creation, then calls refresh, which has an empty body. getMidpoint returns a
 * constant.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Shjhvdcj9Activity extends Activity {

    public static float getMidpoint() {
        return 0.17565125f;
    }

    /**
     * Does nothing, since no state exists to update.
     */
    public static void refresh() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_shjhvdcj9);
        // Has no effect beyond the layout set just above.
        refresh();

    }
}
